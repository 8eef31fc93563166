package cod.dee;

public final class R {

    public static final class anim {
        public static final int fade_in = 2130968576;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int barColor = 2130771986;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int fadeDelay = 2130771988;
        public static final int fadeDuration = 2130771989;
        public static final int highlightColor = 2130771987;
        public static final int mapType = 2130771971;
        public static final int pageWidth = 2130771985;
        public static final int roundRectRadius = 2130771990;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131296256;
        public static final int ga_reportUncaughtExceptions = 2131296257;
    }

    public static final class color {
        public static final int all_black = 2131034132;
        public static final int all_white = 2131034133;
        public static final int antigai = 2131034131;
        public static final int background = 2131034123;
        public static final int black = 2131034129;
        public static final int color = 2131034135;
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034136;
        public static final int common_signin_btn_text_light = 2131034137;
        public static final int fon = 2131034124;
        public static final int green = 2131034128;
        public static final int notblack = 2131034134;
        public static final int red = 2131034127;
        public static final int textSex = 2131034122;
        public static final int text_droid = 2131034125;
        public static final int text_human = 2131034126;
        public static final int white = 2131034130;
    }

    public static final class drawable {
        public static final int adip = 2130837504;
        public static final int amenti = 2130837505;
        public static final int avoya = 2130837506;
        public static final int babo = 2130837507;
        public static final int banantigai = 2130837508;
        public static final int bangoroscop = 2130837509;
        public static final int bankarti_lubvi = 2130837510;
        public static final int bankodi = 2130837511;
        public static final int bankodi_lubvi = 2130837512;
        public static final int bankodi_rf = 2130837513;
        public static final int bansexsovm = 2130837514;
        public static final int bansovm = 2130837515;
        public static final int bansovm2 = 2130837516;
        public static final int bansovm3 = 2130837517;
        public static final int banten = 2130837518;
        public static final int button_selector = 2130837519;
        public static final int clear = 2130837520;
        public static final int common_signin_btn_icon_dark = 2130837521;
        public static final int common_signin_btn_icon_disabled_dark = 2130837522;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837523;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837524;
        public static final int common_signin_btn_icon_disabled_light = 2130837525;
        public static final int common_signin_btn_icon_focus_dark = 2130837526;
        public static final int common_signin_btn_icon_focus_light = 2130837527;
        public static final int common_signin_btn_icon_light = 2130837528;
        public static final int common_signin_btn_icon_normal_dark = 2130837529;
        public static final int common_signin_btn_icon_normal_light = 2130837530;
        public static final int common_signin_btn_icon_pressed_dark = 2130837531;
        public static final int common_signin_btn_icon_pressed_light = 2130837532;
        public static final int common_signin_btn_text_dark = 2130837533;
        public static final int common_signin_btn_text_disabled_dark = 2130837534;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837535;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837536;
        public static final int common_signin_btn_text_disabled_light = 2130837537;
        public static final int common_signin_btn_text_focus_dark = 2130837538;
        public static final int common_signin_btn_text_focus_light = 2130837539;
        public static final int common_signin_btn_text_light = 2130837540;
        public static final int common_signin_btn_text_normal_dark = 2130837541;
        public static final int common_signin_btn_text_normal_light = 2130837542;
        public static final int common_signin_btn_text_pressed_dark = 2130837543;
        public static final int common_signin_btn_text_pressed_light = 2130837544;
        public static final int daleenbutton = 2130837545;
        public static final int dip = 2130837546;
        public static final int dip234567 = 2130837547;
        public static final int dip3333 = 2130837548;
        public static final int dipn = 2130837549;
        public static final int dipnbutton = 2130837550;
        public static final int dipnpre = 2130837551;
        public static final int dippre = 2130837552;
        public static final int diptext = 2130837553;
        public static final int diptextn = 2130837554;
        public static final int ewen = 2130837555;
        public static final int ewen1 = 2130837556;
        public static final int ewenpre = 2130837557;
        public static final int ewepre = 2130837558;
        public static final int flag = 2130837559;
        public static final int fon = 2130837560;
        public static final int fonpiz = 2130837561;
        public static final int gerb = 2130837562;
        public static final int ic_launcher = 2130837563;
        public static final int ic_plusone_medium_off_client = 2130837564;
        public static final int ic_plusone_small_off_client = 2130837565;
        public static final int ic_plusone_standard_off_client = 2130837566;
        public static final int ic_plusone_tall_off_client = 2130837567;
        public static final int info = 2130837568;
        public static final int infon = 2130837569;
        public static final int infonbutton = 2130837570;
        public static final int infonpre = 2130837571;
        public static final int infopre = 2130837572;
        public static final int inomer = 2130837573;
        public static final int inomer2 = 2130837574;
        public static final int inomer3 = 2130837575;
        public static final int inomer4 = 2130837576;
        public static final int kno = 2130837577;
        public static final int knopka = 2130837578;
        public static final int knopka1 = 2130837579;
        public static final int knopkab = 2130837580;
        public static final int mail = 2130837581;
        public static final int menti = 2130837582;
        public static final int menti1 = 2130837583;
        public static final int menti2345678 = 2130837584;
        public static final int menti333 = 2130837585;
        public static final int mentin = 2130837586;
        public static final int mentinbutton = 2130837587;
        public static final int mentinpre = 2130837588;
        public static final int mentipre = 2130837589;
        public static final int mentitext = 2130837590;
        public static final int mentitextn = 2130837591;
        public static final int nazad = 2130837592;
        public static final int nazad1 = 2130837593;
        public static final int nazad2 = 2130837594;
        public static final int nazaddip = 2130837595;
        public static final int nazaddipn = 2130837596;
        public static final int nazaddipn1 = 2130837597;
        public static final int nazadmenti = 2130837598;
        public static final int nazadmentin = 2130837599;
        public static final int nazadn = 2130837600;
        public static final int nazadnbutton = 2130837601;
        public static final int nazadnpre = 2130837602;
        public static final int nazadpre = 2130837603;
        public static final int nazadvoya = 2130837604;
        public static final int nazadvoyan = 2130837605;
        public static final int nomerok = 2130837606;
        public static final int nomerokdip = 2130837607;
        public static final int nomerokmenu = 2130837608;
        public static final int nomerokn = 2130837609;
        public static final int nomerokvoya = 2130837610;
        public static final int poloska1 = 2130837611;
        public static final int poloska1n = 2130837612;
        public static final int poloska1voya = 2130837613;
        public static final int poloska1voyan = 2130837614;
        public static final int rateit = 2130837615;
        public static final int refrew = 2130837616;
        public static final int refrewn = 2130837617;
        public static final int refrewn123 = 2130837618;
        public static final int refrewnbutton = 2130837619;
        public static final int refrewnpre = 2130837620;
        public static final int refrewpre = 2130837621;
        public static final int region = 2130837622;
        public static final int regionn = 2130837623;
        public static final int regionnbutton = 2130837624;
        public static final int regionnpre = 2130837625;
        public static final int regionpre = 2130837626;
        public static final int reklama = 2130837627;
        public static final int rrr = 2130837628;
        public static final int str = 2130837629;
        public static final int str1 = 2130837630;
        public static final int str123 = 2130837631;
        public static final int text = 2130837632;
        public static final int tri = 2130837633;
        public static final int trin = 2130837634;
        public static final int trinbutton = 2130837635;
        public static final int trinpre = 2130837636;
        public static final int tripre = 2130837637;
        public static final int ukr = 2130837638;
        public static final int ukrn = 2130837639;
        public static final int ukrnbutton = 2130837640;
        public static final int ukrnpre = 2130837641;
        public static final int ukrpre = 2130837642;
        public static final int voya = 2130837643;
        public static final int voya1 = 2130837644;
        public static final int voya2345000 = 2130837645;
        public static final int voyan = 2130837646;
        public static final int voyanbutton = 2130837647;
        public static final int voyanpre = 2130837648;
        public static final int voyapre = 2130837649;
        public static final int voyatext = 2130837650;
        public static final int voyatextn = 2130837651;
        public static final int zv = 2130837652;
    }

    public static final class id {
        public static final int Buttoni = 2131099675;
        public static final int RelativeLayout1 = 2131099655;
        public static final int a1 = 2131099703;
        public static final int absoluteLayout1 = 2131099679;
        public static final int adView = 2131099678;
        public static final int adView2 = 2131099701;
        public static final int antigai = 2131099663;
        public static final int but3 = 2131099688;
        public static final int butSpec = 2131099686;
        public static final int butSpec1 = 2131099694;
        public static final int clear = 2131099672;
        public static final int contact = 2131099706;
        public static final int control = 2131099700;
        public static final int eT = 2131099673;
        public static final int ellen = 2131099658;
        public static final int email = 2131099656;
        public static final int googleplay = 2131099657;
        public static final int googleplaytxt = 2131099659;
        public static final int googleplaytxt3 = 2131099660;
        public static final int goroscop = 2131099665;
        public static final int hybrid = 2131099652;
        public static final int imageButDiplomatiS = 2131099697;
        public static final int imageButMentiS = 2131099698;
        public static final int imageButVoyakiS = 2131099699;
        public static final int imageView1 = 2131099671;
        public static final int imageView2 = 2131099674;
        public static final int imageView3 = 2131099670;
        public static final int imageView4 = 2131099685;
        public static final int karti_lubvi = 2131099666;
        public static final int kodi = 2131099664;
        public static final int nazad = 2131099695;
        public static final int nazad1 = 2131099696;
        public static final int none = 2131099648;
        public static final int normal = 2131099649;
        public static final int o_prog = 2131099705;
        public static final int obnovit = 2131099687;
        public static final int pager = 2131099693;
        public static final int quit = 2131099707;
        public static final int satellite = 2131099650;
        public static final int sexsovm = 2131099662;
        public static final int sovm = 2131099661;
        public static final int ssilka = 2131099680;
        public static final int t7 = 2131099667;
        public static final int tV3 = 2131099689;
        public static final int tVfederalnii = 2131099668;
        public static final int tVnomer = 2131099704;
        public static final int tVregion = 2131099677;
        public static final int tVtakje = 2131099669;
        public static final int terrain = 2131099651;
        public static final int textView1 = 2131099676;
        public static final int textView2 = 2131099683;
        public static final int textView3 = 2131099684;
        public static final int textView4 = 2131099682;
        public static final int textViewREZ = 2131099702;
        public static final int tvssilka = 2131099681;
        public static final int tvukr = 2131099690;
        public static final int ukr = 2131099691;
        public static final int widget31 = 2131099653;
        public static final int widget31789 = 2131099692;
        public static final int widget3641 = 2131099654;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int contact = 2130903040;
        public static final int dip = 2130903041;
        public static final int idip = 2130903042;
        public static final int imenti = 2130903043;
        public static final int inomer = 2130903044;
        public static final int ivoya = 2130903045;
        public static final int list_item = 2130903046;
        public static final int main = 2130903047;
        public static final int main234 = 2130903048;
        public static final int menti = 2130903049;
        public static final int nomer = 2130903050;
        public static final int nomer2 = 2130903051;
        public static final int o_prog = 2130903052;
        public static final int region = 2130903053;
        public static final int voya = 2130903054;
        public static final int voya123 = 2130903055;
    }

    public static final class menu {
        public static final int gameoptions = 2131361792;
    }

    public static final class string {
        public static final int app_name = 2131165213;
        public static final int auth_client_needs_enabling_title = 2131165205;
        public static final int auth_client_needs_installation_title = 2131165206;
        public static final int auth_client_needs_update_title = 2131165207;
        public static final int auth_client_play_services_err_notification_msg = 2131165208;
        public static final int auth_client_requested_by_msg = 2131165209;
        public static final int auth_client_using_bad_version_title = 2131165204;
        public static final int common_google_play_services_enable_button = 2131165190;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text_phone = 2131165185;
        public static final int common_google_play_services_install_text_tablet = 2131165186;
        public static final int common_google_play_services_install_title = 2131165184;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165195;
        public static final int common_google_play_services_network_error_text = 2131165194;
        public static final int common_google_play_services_network_error_title = 2131165193;
        public static final int common_google_play_services_unknown_issue = 2131165197;
        public static final int common_google_play_services_unsupported_date_text = 2131165200;
        public static final int common_google_play_services_unsupported_text = 2131165199;
        public static final int common_google_play_services_unsupported_title = 2131165198;
        public static final int common_google_play_services_update_button = 2131165201;
        public static final int common_google_play_services_update_text = 2131165192;
        public static final int common_google_play_services_update_title = 2131165191;
        public static final int common_signin_button_text = 2131165202;
        public static final int common_signin_button_text_long = 2131165203;
        public static final int continue_label = 2131165220;
        public static final int ellen = 2131165217;
        public static final int emailtxt = 2131165216;
        public static final int eweotrazrab = 2131165214;
        public static final int ga_trackingId = 2131165211;
        public static final int googleplaytxt = 2131165218;
        public static final int hello = 2131165212;
        public static final int location_client_powered_by_google = 2131165210;
        public static final int main_title = 2131165219;
        public static final int o_programme = 2131165215;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int com_deezapps_widget_HorizontalPager_pageWidth = 0;
        public static final int com_deezapps_widget_PagerControl_barColor = 0;
        public static final int com_deezapps_widget_PagerControl_fadeDelay = 2;
        public static final int com_deezapps_widget_PagerControl_fadeDuration = 3;
        public static final int com_deezapps_widget_PagerControl_highlightColor = 1;
        public static final int com_deezapps_widget_PagerControl_roundRectRadius = 4;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int[] com_deezapps_widget_HorizontalPager = {2130771985};
        public static final int[] com_deezapps_widget_PagerControl = {2130771986, 2130771987, 2130771988, 2130771989,
                2130771990};
    }
}
