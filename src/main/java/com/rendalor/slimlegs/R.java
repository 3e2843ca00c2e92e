package com.rendalor.slimlegs;

public final class R {
    public static final class array {
        public static final int session_content = 2130968578;
        public static final int session_icons = 2130968579;
        public static final int session_keys = 2130968576;
        public static final int session_title = 2130968577;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon = 2130837504;
    }
    public static final class integer {
        public static final int actVersion = 2131034112;
    }
    public static final class string {
        public static final int act_text_basiclordofthedance1r = 2130903071;
        public static final int act_text_basiclordofthedance2l = 2130903072;
        public static final int act_text_breathcontrolinperfectpose = 2130903069;
        public static final int act_text_corpsepose = 2130903096;
        public static final int act_text_dynamichalfsquat = 2130903070;
        public static final int act_text_dynamiconelegextension1r = 2130903083;
        public static final int act_text_dynamiconelegextension2l = 2130903086;
        public static final int act_text_eaglevariation1r = 2130903075;
        public static final int act_text_eaglevariation2l = 2130903076;
        public static final int act_text_intensesidestretchv1r = 2130903077;
        public static final int act_text_intensesidestretchv2l = 2130903080;
        public static final int act_text_kneelingleglifts1r = 2130903078;
        public static final int act_text_kneelingleglifts2l = 2130903081;
        public static final int act_text_modifiedsideangle1r = 2130903073;
        public static final int act_text_modifiedsideangle2l = 2130903074;
        public static final int act_text_modifiedwideangleseatedbend = 2130903090;
        public static final int act_text_pigeonposeleft = 2130903082;
        public static final int act_text_pigeonposeright = 2130903079;
        public static final int act_text_seatedrestorativepose = 2130903089;
        public static final int act_text_staticonelegstretchi1r = 2130903084;
        public static final int act_text_staticonelegstretchi2l = 2130903087;
        public static final int act_text_staticonelegstretchii1r = 2130903085;
        public static final int act_text_staticonelegstretchii2l = 2130903088;
        public static final int act_text_supineonelegextension1r = 2130903092;
        public static final int act_text_supineonelegextension2l = 2130903093;
        public static final int act_text_supinetorsotwistii1r = 2130903094;
        public static final int act_text_supinetorsotwistii2l = 2130903095;
        public static final int act_text_supineupwardkicks = 2130903091;
        public static final int act_title_basiclordofthedance1r = 2130903043;
        public static final int act_title_basiclordofthedance2l = 2130903044;
        public static final int act_title_breathcontrolinperfectpose = 2130903041;
        public static final int act_title_corpsepose = 2130903068;
        public static final int act_title_dynamichalfsquat = 2130903042;
        public static final int act_title_dynamiconelegextension1r = 2130903055;
        public static final int act_title_dynamiconelegextension2l = 2130903058;
        public static final int act_title_eaglevariation1r = 2130903047;
        public static final int act_title_eaglevariation2l = 2130903048;
        public static final int act_title_intensesidestretchv1r = 2130903049;
        public static final int act_title_intensesidestretchv2l = 2130903052;
        public static final int act_title_kneelingleglifts1r = 2130903050;
        public static final int act_title_kneelingleglifts2l = 2130903053;
        public static final int act_title_modifiedsideangle1r = 2130903045;
        public static final int act_title_modifiedsideangle2l = 2130903046;
        public static final int act_title_modifiedwideangleseatedbend = 2130903062;
        public static final int act_title_pigeonposeleft = 2130903054;
        public static final int act_title_pigeonposeright = 2130903051;
        public static final int act_title_seatedrestorativepose = 2130903061;
        public static final int act_title_staticonelegstretchi1r = 2130903056;
        public static final int act_title_staticonelegstretchi2l = 2130903059;
        public static final int act_title_staticonelegstretchii1r = 2130903057;
        public static final int act_title_staticonelegstretchii2l = 2130903060;
        public static final int act_title_supineonelegextension1r = 2130903064;
        public static final int act_title_supineonelegextension2l = 2130903065;
        public static final int act_title_supinetorsotwistii1r = 2130903066;
        public static final int act_title_supinetorsotwistii2l = 2130903067;
        public static final int act_title_supineupwardkicks = 2130903063;
        public static final int plugName = 2130903040;
        public static final int session_info = 2130903100;
        public static final int session_info_class_level = 2130903098;
        public static final int session_info_goal = 2130903099;
        public static final int session_info_instructor = 2130903097;
        public static final int session_info_like = 2130903101;
    }
}
