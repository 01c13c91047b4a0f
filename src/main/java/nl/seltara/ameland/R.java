package nl.seltara.ameland;

public final class R {
    public static final class attr {
        public static final int buttonSize = 0x7f010000;
        public static final int colorScheme = 0x7f010001;
        public static final int scopeUris = 0x7f010002;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int circleCrop = 0x7f010005;
        public static final int vpiCirclePageIndicatorStyle = 0x7f010006;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010007;
        public static final int vpiTabPageIndicatorStyle = 0x7f010008;
        public static final int vpiTabTextStyle = 0x7f010009;
        public static final int centered = 0x7f01000a;
        public static final int fillColor = 0x7f01000b;
        public static final int pageColor = 0x7f01000c;
        public static final int orientation = 0x7f01000d;
        public static final int radius = 0x7f01000e;
        public static final int snap = 0x7f01000f;
        public static final int strokeColor = 0x7f010010;
        public static final int strokeWidth = 0x7f010011;
        public static final int clipPadding = 0x7f010012;
        public static final int footerColor = 0x7f010013;
        public static final int footerLineHeight = 0x7f010014;
        public static final int footerIndicatorStyle = 0x7f010015;
        public static final int footerIndicatorHeight = 0x7f010016;
        public static final int footerIndicatorUnderlinePadding = 0x7f010017;
        public static final int footerPadding = 0x7f010018;
        public static final int selectedColor = 0x7f010019;
        public static final int selectedBold = 0x7f01001a;
        public static final int textColor = 0x7f01001b;
        public static final int textSize = 0x7f01001c;
        public static final int titlePadding = 0x7f01001d;
        public static final int topPadding = 0x7f01001e;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f080002;
        public static final int default_circle_indicator_snap=0x7f080003;
        public static final int default_title_indicator_selected_bold=0x7f080004;
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    public static final class color {
        public static final int black=0x7f05000b;
        public static final int blue=0x7f050014;
        public static final int blue_pressed=0x7f050015;
        public static final int common_google_signin_btn_text_dark=0x7f050028;
        public static final int common_google_signin_btn_text_dark_default=0x7f050000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f050001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f050002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f050003;
        public static final int common_google_signin_btn_text_light=0x7f050029;
        public static final int common_google_signin_btn_text_light_default=0x7f050004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f050005;
        public static final int common_google_signin_btn_text_light_focused=0x7f050006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050007;
        public static final int darkblue=0x7f050016;
        public static final int darkblue_pressed=0x7f050017;
        public static final int darkbluetrans=0x7f050018;
        public static final int default_circle_indicator_fill_color=0x7f050022;
        public static final int default_circle_indicator_page_color=0x7f050023;
        public static final int default_circle_indicator_stroke_color=0x7f050024;
        public static final int default_title_indicator_footer_color=0x7f050025;
        public static final int default_title_indicator_selected_color=0x7f050026;
        public static final int default_title_indicator_text_color=0x7f050027;
        public static final int grey=0x7f05000c;
        public static final int lightblue=0x7f050010;
        public static final int lightblue_pressed=0x7f050011;
        public static final int lightgrey=0x7f050019;
        public static final int mediumblue=0x7f050012;
        public static final int mediumblue_pressed=0x7f050013;
        public static final int none=0x7f050008;
        public static final int red=0x7f05000d;
        public static final int vpi__background_holo_dark=0x7f05001a;
        public static final int vpi__background_holo_light=0x7f05001b;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f05001e;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f05001f;
        public static final int vpi__bright_foreground_holo_dark=0x7f05001c;
        public static final int vpi__bright_foreground_holo_light=0x7f05001d;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f050020;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f050021;
        public static final int white=0x7f050009;
        public static final int white_pressed=0x7f05000a;
        public static final int yellow=0x7f05000e;
        public static final int yellow_pressed=0x7f05000f;
    }
    public static final class dimen {
        public static final int default_circle_indicator_radius=0x7f090003;
        public static final int default_circle_indicator_stroke_width=0x7f090004;
        public static final int default_title_indicator_clip_padding=0x7f090005;
        public static final int default_title_indicator_footer_indicator_height=0x7f090007;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f090008;
        public static final int default_title_indicator_footer_line_height=0x7f090006;
        public static final int default_title_indicator_footer_padding=0x7f090009;
        public static final int default_title_indicator_text_size=0x7f09000a;
        public static final int default_title_indicator_title_padding=0x7f09000b;
        public static final int default_title_indicator_top_padding=0x7f09000c;
        public static final int small_button_padding=0x7f090002;
        public static final int small_button_radius=0x7f090000;
        public static final int small_button_shadow=0x7f090001;
    }
    public static final class drawable {
        public static final int achtergrond=0x7f020000;
        public static final int achtergrond_afbeelding=0x7f020001;
        public static final int achtergrond_favoriet=0x7f020002;
        public static final int achtergrond_info=0x7f020003;
        public static final int achtergrond_loader=0x7f020004;
        public static final int achtergrond_video=0x7f020005;
        public static final int arrow_down=0x7f020006;
        public static final int bullet=0x7f020007;
        public static final int bullet_active=0x7f020008;
        public static final int bullet_passive=0x7f020009;
        public static final int common_full_open_on_phone=0x7f02000a;
        public static final int common_google_signin_btn_icon_dark=0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_icon_light=0x7f020010;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020012;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020013;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020014;
        public static final int common_google_signin_btn_text_dark=0x7f020015;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020016;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020017;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020018;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020019;
        public static final int common_google_signin_btn_text_light=0x7f02001a;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001b;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001c;
        public static final int common_google_signin_btn_text_light_normal=0x7f02001d;
        public static final int common_google_signin_btn_text_light_pressed=0x7f02001e;
        public static final int common_ic_googleplayservices=0x7f02001f;
        public static final int divider_tabs=0x7f020020;
        public static final int favorieten_delete_icoon=0x7f020021;
        public static final int favorieten_delete_icoon_selector=0x7f020022;
        public static final int favorieten_video_icoon=0x7f020023;
        public static final int header_favorieten_close=0x7f020024;
        public static final int header_favorieten_icoon=0x7f020025;
        public static final int header_favorieten_open=0x7f020026;
        public static final int header_locatie_icoon=0x7f020027;
        public static final int ico_afbeelding=0x7f020028;
        public static final int ico_afbeelding_actief=0x7f020029;
        public static final int ico_afbeelding_nietactief=0x7f02002a;
        public static final int ico_favoriet=0x7f02002b;
        public static final int ico_favoriet_actief=0x7f02002c;
        public static final int ico_favoriet_nietactief=0x7f02002d;
        public static final int ico_info=0x7f02002e;
        public static final int ico_info_actief=0x7f02002f;
        public static final int ico_info_nietactief=0x7f020030;
        public static final int ico_video=0x7f020031;
        public static final int ico_video_actief=0x7f020032;
        public static final int ico_video_nietactief=0x7f020033;
        public static final int icon=0x7f020034;
        public static final int image_for_rotation=0x7f020035;
        public static final int kleur_blue=0x7f020036;
        public static final int kleur_darkblue=0x7f020037;
        public static final int kleur_lightblue=0x7f020038;
        public static final int kleur_mediumblue=0x7f020039;
        public static final int kleur_transblue=0x7f02003a;
        public static final int kleur_white=0x7f02003b;
        public static final int kleur_yellow=0x7f02003c;
        public static final int line_dotted=0x7f02003d;
        public static final int loader_indicator=0x7f02003e;
        public static final int logo_freed=0x7f02003f;
        public static final int logo_sterc=0x7f020040;
        public static final int map_marker=0x7f020041;
        public static final int melding_icoon=0x7f020042;
        public static final int my_progress_indeterminate=0x7f020043;
        public static final int next_tides=0x7f020044;
        public static final int pijl_lijst_rechts=0x7f020045;
        public static final int pijl_maand_links=0x7f020046;
        public static final int pijl_maand_rechts=0x7f020047;
        public static final int prev_tides=0x7f020048;
        public static final int rotation_logo=0x7f020049;
        public static final int splash=0x7f02004a;
        public static final int start_agenda_icoon=0x7f02004b;
        public static final int start_bellen_icoon=0x7f02004c;
        public static final int start_eten_icoon=0x7f02004d;
        public static final int start_getijden_icoon=0x7f02004e;
        public static final int start_vervoer_icoon=0x7f02004f;
        public static final int start_weer_icoon=0x7f020050;
        public static final int start_winkels_icoon=0x7f020051;
        public static final int start_zien_icoon=0x7f020052;
        public static final int tabbar_achtergrond=0x7f020053;
        public static final int tabbar_achtergrond_home=0x7f020054;
        public static final int tabbar_coupons=0x7f020055;
        public static final int tabbar_favorieten=0x7f020056;
        public static final int tabbar_hintsinfo=0x7f020057;
        public static final int tabbar_home_actief=0x7f020058;
        public static final int tabbar_home_onactief=0x7f020059;
        public static final int tabbar_qrreader=0x7f02005a;
    }
    public static final class id {
        public static final int Btn_Extra_Afvaarten=0x7f0b006f;
        public static final int Btn_Vaste_Afvaarten=0x7f0b006e;
        public static final int FrmSlideShow=0x7f0b001b;
        public static final int Header=0x7f0b0029;
        public static final int Img_Afbeelding_Icoon=0x7f0b0068;
        public static final int Img_Agenda=0x7f0b0053;
        public static final int Img_Background=0x7f0b002a;
        public static final int Img_Bullet1=0x7f0b0047;
        public static final int Img_Bullet2=0x7f0b0048;
        public static final int Img_Bullet3=0x7f0b0049;
        public static final int Img_Bullet4=0x7f0b004a;
        public static final int Img_Bullet5=0x7f0b004b;
        public static final int Img_Delete=0x7f0b0019;
        public static final int Img_EtenDrinken=0x7f0b0050;
        public static final int Img_Favoriet=0x7f0b000f;
        public static final int Img_Favoriet_Icoon=0x7f0b006b;
        public static final int Img_Info_Icoon=0x7f0b0066;
        public static final int Img_Locatie=0x7f0b0011;
        public static final int Img_Pijl=0x7f0b0017;
        public static final int Img_PijlLinks=0x7f0b0025;
        public static final int Img_PijlRechts=0x7f0b0027;
        public static final int Img_SlideShow=0x7f0b001c;
        public static final int Img_Top_Afbeelding=0x7f0b0030;
        public static final int Img_Vervoer=0x7f0b0059;
        public static final int Img_Video_Icoon=0x7f0b006a;
        public static final int Img_Weer=0x7f0b0042;
        public static final int Img_Winkels=0x7f0b0056;
        public static final int Img_ZienDoen=0x7f0b004d;
        public static final int Lin_Afbeelding=0x7f0b0067;
        public static final int Lin_AfvaartSelector=0x7f0b002b;
        public static final int Lin_Afvaarten_Buttons=0x7f0b006d;
        public static final int Lin_Agenda=0x7f0b0052;
        public static final int Lin_Bevestig=0x7f0b0032;
        public static final int Lin_Containter=0x7f0b003e;
        public static final int Lin_Content=0x7f0b006c;
        public static final int Lin_ContentAfbeeldingen=0x7f0b0070;
        public static final int Lin_ContentVideos=0x7f0b0071;
        public static final int Lin_EtenDrinken=0x7f0b004f;
        public static final int Lin_Favoriet=0x7f0b000e;
        public static final int Lin_Getijden=0x7f0b0060;
        public static final int Lin_Info=0x7f0b0065;
        public static final int Lin_Locatie=0x7f0b0010;
        public static final int Lin_MaandSelector=0x7f0b0024;
        public static final int Lin_SlideShow=0x7f0b0046;
        public static final int Lin_Telefoon=0x7f0b003f;
        public static final int Lin_Top_Afbeelding=0x7f0b0064;
        public static final int Lin_Vervoer=0x7f0b0058;
        public static final int Lin_Video=0x7f0b0069;
        public static final int Lin_Weer=0x7f0b0041;
        public static final int Lin_Winkels=0x7f0b0055;
        public static final int Lin_ZienDoen=0x7f0b004c;
        public static final int List_Agenda=0x7f0b002e;
        public static final int List_Coupoons=0x7f0b002f;
        public static final int List_Favorieten=0x7f0b0034;
        public static final int List_info=0x7f0b0073;
        public static final int Rel_Alert=0x7f0b005b;
        public static final int Txt_Agenda=0x7f0b0054;
        public static final int Txt_AgendaDatum=0x7f0b001d;
        public static final int Txt_AgendaInfo=0x7f0b001e;
        public static final int Txt_AlertSubtitel=0x7f0b005d;
        public static final int Txt_AlertTitel=0x7f0b005c;
        public static final int Txt_Bevestig=0x7f0b0033;
        public static final int Txt_Datum=0x7f0b0016;
        public static final int Txt_EtenDrinken=0x7f0b0051;
        public static final int Txt_Evenement=0x7f0b0015;
        public static final int Txt_Getijden=0x7f0b0061;
        public static final int Txt_Header=0x7f0b000d;
        public static final int Txt_Max_Temperatuur=0x7f0b005e;
        public static final int Txt_Melding=0x7f0b0023;
        public static final int Txt_Min_Temperatuur=0x7f0b005f;
        public static final int Txt_Neerslag=0x7f0b0044;
        public static final int Txt_Selector=0x7f0b0026;
        public static final int Txt_Telefoon=0x7f0b0040;
        public static final int Txt_Temperatuur=0x7f0b0043;
        public static final int Txt_Titel=0x7f0b001a;
        public static final int Txt_Vervoer=0x7f0b005a;
        public static final int Txt_VoucherTitel=0x7f0b0031;
        public static final int Txt_Waarde=0x7f0b0018;
        public static final int Txt_Wind=0x7f0b0045;
        public static final int Txt_Winkels=0x7f0b0057;
        public static final int Txt_ZienDoen=0x7f0b004e;
        public static final int Web_Content=0x7f0b002c;
        public static final int Web_Info=0x7f0b0074;
        public static final int Web_Weer=0x7f0b0077;
        public static final int adjust_height=0x7f0b0006;
        public static final int adjust_width=0x7f0b0007;
        public static final int auto=0x7f0b0003;
        public static final int centimeters=0x7f0b0014;
        public static final int contentFrame=0x7f0b007e;
        public static final int dark=0x7f0b0004;
        public static final int date=0x7f0b0012;
        public static final int dropDown=0x7f0b0038;
        public static final int dropDownDateText=0x7f0b0037;
        public static final int dropDownInfoText=0x7f0b003b;
        public static final int dropDownText=0x7f0b0039;
        public static final int empty=0x7f0b002d;
        public static final int gridItems=0x7f0b0022;
        public static final int horizontal=0x7f0b0009;
        public static final int icon=0x7f0b007c;
        public static final int icon_only=0x7f0b0000;
        public static final int imgMedia=0x7f0b0076;
        public static final int imgThumb=0x7f0b0020;
        public static final int indicator=0x7f0b0063;
        public static final int leftButton=0x7f0b0036;
        public static final int light=0x7f0b0005;
        public static final int linThumb=0x7f0b001f;
        public static final int linmap=0x7f0b0075;
        public static final int list=0x7f0b003c;
        public static final int listview=0x7f0b0078;
        public static final int loader=0x7f0b003d;
        public static final int lstOverzicht=0x7f0b0072;
        public static final int none=0x7f0b0008;
        public static final int page_viewer=0x7f0b0062;
        public static final int progress=0x7f0b007b;
        public static final int rightButton=0x7f0b003a;
        public static final int rootView=0x7f0b0028;
        public static final int selectionHeader=0x7f0b0035;
        public static final int splash=0x7f0b0079;
        public static final int standard=0x7f0b0001;
        public static final int time=0x7f0b0013;
        public static final int title=0x7f0b007d;
        public static final int track=0x7f0b007a;
        public static final int triangle=0x7f0b000b;
        public static final int txtThumb=0x7f0b0021;
        public static final int underline=0x7f0b000c;
        public static final int vertical=0x7f0b000a;
        public static final int wide=0x7f0b0002;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f070001;
        public static final int default_title_indicator_footer_indicator_style=0x7f070002;
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int basis=0x7f030000;
        public static final int basisfavorieten=0x7f030001;
        public static final int basislocatie=0x7f030002;
        public static final int getijdenitem=0x7f030003;
        public static final int itemagenda=0x7f030004;
        public static final int itemcoupon=0x7f030005;
        public static final int itemfavorieten=0x7f030006;
        public static final int itemhomeagendaitem=0x7f030007;
        public static final int itemhotspot=0x7f030008;
        public static final int iteminfo=0x7f030009;
        public static final int itemmedia=0x7f03000a;
        public static final int itemmedialist=0x7f03000b;
        public static final int itemmelding=0x7f03000c;
        public static final int itemselector=0x7f03000d;
        public static final int layoutafvaarten=0x7f03000e;
        public static final int layoutagenda=0x7f03000f;
        public static final int layoutcoupon=0x7f030010;
        public static final int layoutcoupondetail=0x7f030011;
        public static final int layoutfavorieten=0x7f030012;
        public static final int layoutgetijden=0x7f030013;
        public static final int layouthome=0x7f030014;
        public static final int layouthomeslider=0x7f030015;
        public static final int layouthotspotdetail=0x7f030016;
        public static final int layouthotspotoverzicht=0x7f030017;
        public static final int layoutinfo=0x7f030018;
        public static final int layoutinfodetail=0x7f030019;
        public static final int layoutkaart=0x7f03001a;
        public static final int layoutmediaimage=0x7f03001b;
        public static final int layouttab=0x7f03001c;
        public static final int layoutweer=0x7f03001d;
        public static final int progress_dialog=0x7f03001e;
        public static final int selectlistview=0x7f03001f;
        public static final int splash=0x7f030020;
        public static final int tab_indicator=0x7f030021;
        public static final int tab_indicator_home=0x7f030022;
        public static final int weekitem=0x7f030023;
        public static final int zxingscanneractivitylayout=0x7f030024;
        public static final int zxingscannerfragmentlayout=0x7f030025;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060016;
        public static final int common_google_play_services_enable_button=0x7f060000;
        public static final int common_google_play_services_enable_text=0x7f060001;
        public static final int common_google_play_services_enable_title=0x7f060002;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060004;
        public static final int common_google_play_services_install_text_tablet=0x7f060005;
        public static final int common_google_play_services_install_title=0x7f060006;
        public static final int common_google_play_services_notification_ticker=0x7f060007;
        public static final int common_google_play_services_unknown_issue=0x7f060013;
        public static final int common_google_play_services_unsupported_text=0x7f060008;
        public static final int common_google_play_services_unsupported_title=0x7f060009;
        public static final int common_google_play_services_update_button=0x7f06000a;
        public static final int common_google_play_services_update_text=0x7f06000b;
        public static final int common_google_play_services_update_title=0x7f06000c;
        public static final int common_google_play_services_updating_text=0x7f06000d;
        public static final int common_google_play_services_updating_title=0x7f06000e;
        public static final int common_google_play_services_wear_update_text=0x7f06000f;
        public static final int common_open_on_phone=0x7f060010;
        public static final int common_signin_button_text=0x7f060011;
        public static final int common_signin_button_text_long=0x7f060012;
        public static final int ga_trackingId=0x7f060014;
        public static final int hello=0x7f060015;
    }
    public static final class style {
        public static final int Lin_ListHeight=0x7f0a0004;
        public static final int Lin_ListHeightLarge=0x7f0a0005;
        public static final int Lin_Margin=0x7f0a0003;
        public static final int Lin_MarginList=0x7f0a0002;
        public static final int Lin_Padding=0x7f0a0001;
        public static final int MyListView=0x7f0a0006;
        public static final int Theme_PageIndicatorDefaults=0x7f0a0007;
        public static final int Theme_Splash=0x7f0a0000;
        public static final int Widget=0x7f0a0008;
        public static final int Widget_CirclePageIndicator=0x7f0a0009;
    }
    public static final class styleable {
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize nl.seltara.ameland:buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme nl.seltara.ameland:colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris nl.seltara.ameland:scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            attr.buttonSize, attr.colorScheme, attr.scopeUris
        };
        public static final int SignInButton_scopeUris = 2;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_buttonSize = 0;
        /** Attributes that can be used with a CirclePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CirclePageIndicator_centered nl.seltara.ameland:centered}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_fillColor nl.seltara.ameland:fillColor}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_orientation nl.seltara.ameland:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_pageColor nl.seltara.ameland:pageColor}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_radius nl.seltara.ameland:radius}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_snap nl.seltara.ameland:snap}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeColor nl.seltara.ameland:strokeColor}</code></td><td></td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeWidth nl.seltara.ameland:strokeWidth}</code></td><td></td></tr>
           </table>
           @see #CirclePageIndicator_centered
           @see #CirclePageIndicator_fillColor
           @see #CirclePageIndicator_orientation
           @see #CirclePageIndicator_pageColor
           @see #CirclePageIndicator_radius
           @see #CirclePageIndicator_snap
           @see #CirclePageIndicator_strokeColor
           @see #CirclePageIndicator_strokeWidth
         */
        public static final int[] CirclePageIndicator = {
            attr.centered, attr.fillColor, attr.pageColor, attr.orientation,
            attr.radius, attr.snap, attr.strokeColor, attr.strokeWidth
        };
        public static final int CirclePageIndicator_centered = 0;
        public static final int CirclePageIndicator_fillColor = 1;
        public static final int CirclePageIndicator_pageColor = 2;
        public static final int CirclePageIndicator_orientation = 3;
        public static final int CirclePageIndicator_radius = 4;
        public static final int CirclePageIndicator_snap = 5;
        public static final int CirclePageIndicator_strokeColor = 6;
        public static final int CirclePageIndicator_strokeWidth = 7;
        public static final int[] LoadingImageView = {
            attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a TitlePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TitlePageIndicator_clipPadding nl.seltara.ameland:clipPadding}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerColor nl.seltara.ameland:footerColor}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorHeight nl.seltara.ameland:footerIndicatorHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorStyle nl.seltara.ameland:footerIndicatorStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorUnderlinePadding nl.seltara.ameland:footerIndicatorUnderlinePadding}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerLineHeight nl.seltara.ameland:footerLineHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerPadding nl.seltara.ameland:footerPadding}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedBold nl.seltara.ameland:selectedBold}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedColor nl.seltara.ameland:selectedColor}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textColor nl.seltara.ameland:textColor}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textSize nl.seltara.ameland:textSize}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_titlePadding nl.seltara.ameland:titlePadding}</code></td><td></td></tr>
           <tr><td><code>{@link #TitlePageIndicator_topPadding nl.seltara.ameland:topPadding}</code></td><td></td></tr>
           </table>
           @see #TitlePageIndicator_clipPadding
           @see #TitlePageIndicator_footerColor
           @see #TitlePageIndicator_footerIndicatorHeight
           @see #TitlePageIndicator_footerIndicatorStyle
           @see #TitlePageIndicator_footerIndicatorUnderlinePadding
           @see #TitlePageIndicator_footerLineHeight
           @see #TitlePageIndicator_footerPadding
           @see #TitlePageIndicator_selectedBold
           @see #TitlePageIndicator_selectedColor
           @see #TitlePageIndicator_textColor
           @see #TitlePageIndicator_textSize
           @see #TitlePageIndicator_titlePadding
           @see #TitlePageIndicator_topPadding
         */
        public static final int[] TitlePageIndicator = {
            attr.clipPadding, attr.footerColor, attr.footerLineHeight,
            attr.footerIndicatorStyle, attr.footerIndicatorHeight,
            attr.footerIndicatorUnderlinePadding, attr.footerPadding,
            attr.selectedColor, attr.selectedBold, attr.textColor,
            attr.textSize, attr.titlePadding, attr.topPadding
        };
        public static final int TitlePageIndicator_clipPadding = 0;
        public static final int TitlePageIndicator_footerColor = 1;
        public static final int TitlePageIndicator_footerLineHeight = 2;
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static final int TitlePageIndicator_footerPadding = 6;
        public static final int TitlePageIndicator_selectedColor = 7;
        public static final int TitlePageIndicator_selectedBold = 8;
        public static final int TitlePageIndicator_textColor = 9;
        public static final int TitlePageIndicator_textSize = 10;
        public static final int TitlePageIndicator_titlePadding = 11;
        public static final int TitlePageIndicator_topPadding = 12;
        /** Attributes that can be used with a ViewPagerIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle nl.seltara.ameland:vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle nl.seltara.ameland:vpiTabPageIndicatorStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTabTextStyle nl.seltara.ameland:vpiTabTextStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle nl.seltara.ameland:vpiTitlePageIndicatorStyle}</code></td><td></td></tr>
           </table>
           @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
           @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
           @see #ViewPagerIndicator_vpiTabTextStyle
           @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator = {
            attr.vpiCirclePageIndicatorStyle, attr.vpiTitlePageIndicatorStyle,
            attr.vpiTabPageIndicatorStyle, attr.vpiTabTextStyle
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    }
}
