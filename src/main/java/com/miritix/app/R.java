package com.miritix.app;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int assets_photos_aisle = 2131165303;

    public static int assets_photos_boutique = 2131165304;

    public static int assets_photos_cafe = 2131165305;

    public static int assets_photos_cafe2 = 2131165306;

    public static int assets_photos_cataisle1 = 2131165307;

    public static int assets_photos_cataisle10 = 2131165308;

    public static int assets_photos_cataisle2 = 2131165309;

    public static int assets_photos_cataisle3 = 2131165310;

    public static int assets_photos_cataisle4 = 2131165311;

    public static int assets_photos_cataisle5 = 2131165312;

    public static int assets_photos_cataisle6 = 2131165313;

    public static int assets_photos_cataisle7 = 2131165314;

    public static int assets_photos_cataisle8 = 2131165315;

    public static int assets_photos_cataisle9 = 2131165316;

    public static int assets_photos_catart1 = 2131165317;

    public static int assets_photos_catart2 = 2131165318;

    public static int assets_photos_catart3 = 2131165319;

    public static int assets_photos_catart4 = 2131165320;

    public static int assets_photos_catart5 = 2131165321;

    public static int assets_photos_catart6 = 2131165322;

    public static int assets_photos_catart7 = 2131165323;

    public static int assets_photos_catart8 = 2131165324;

    public static int assets_photos_catauberge1 = 2131165325;

    public static int assets_photos_catauberge2 = 2131165326;

    public static int assets_photos_catauberge3 = 2131165327;

    public static int assets_photos_catauberge4 = 2131165328;

    public static int assets_photos_catauberge5 = 2131165329;

    public static int assets_photos_catauberge6 = 2131165330;

    public static int assets_photos_catauberge7 = 2131165331;

    public static int assets_photos_catauberge8 = 2131165332;

    public static int assets_photos_catauto1 = 2131165333;

    public static int assets_photos_catauto2 = 2131165334;

    public static int assets_photos_catauto3 = 2131165335;

    public static int assets_photos_catauto4 = 2131165336;

    public static int assets_photos_catauto5 = 2131165337;

    public static int assets_photos_catauto6 = 2131165338;

    public static int assets_photos_catauto7 = 2131165339;

    public static int assets_photos_catauto8 = 2131165340;

    public static int assets_photos_catbakery1 = 2131165341;

    public static int assets_photos_catbakery2 = 2131165342;

    public static int assets_photos_catbakery3 = 2131165343;

    public static int assets_photos_catbakery4 = 2131165344;

    public static int assets_photos_catbakery5 = 2131165345;

    public static int assets_photos_catbakery6 = 2131165346;

    public static int assets_photos_catbakery8 = 2131165347;

    public static int assets_photos_catbooks1 = 2131165348;

    public static int assets_photos_catbooks2 = 2131165349;

    public static int assets_photos_catbooks3 = 2131165350;

    public static int assets_photos_catbooks4 = 2131165351;

    public static int assets_photos_catbooks5 = 2131165352;

    public static int assets_photos_catbooks6 = 2131165353;

    public static int assets_photos_catbooks7 = 2131165354;

    public static int assets_photos_catbooks8 = 2131165355;

    public static int assets_photos_catcafe2 = 2131165356;

    public static int assets_photos_catcafe3 = 2131165357;

    public static int assets_photos_catcafe4 = 2131165358;

    public static int assets_photos_catcafe5 = 2131165359;

    public static int assets_photos_catcafe6 = 2131165360;

    public static int assets_photos_catclothing1 = 2131165361;

    public static int assets_photos_catclothing2 = 2131165362;

    public static int assets_photos_catclothing3 = 2131165363;

    public static int assets_photos_catclothing4 = 2131165364;

    public static int assets_photos_catelectronics1 = 2131165365;

    public static int assets_photos_catelectronics10 = 2131165366;

    public static int assets_photos_catelectronics2 = 2131165367;

    public static int assets_photos_catelectronics3 = 2131165368;

    public static int assets_photos_catelectronics5 = 2131165369;

    public static int assets_photos_catelectronics6 = 2131165370;

    public static int assets_photos_catelectronics7 = 2131165371;

    public static int assets_photos_catelectronics8 = 2131165372;

    public static int assets_photos_catelectronics9 = 2131165373;

    public static int assets_photos_catfast1 = 2131165374;

    public static int assets_photos_catfast10 = 2131165375;

    public static int assets_photos_catfast2 = 2131165376;

    public static int assets_photos_catfast3 = 2131165377;

    public static int assets_photos_catfast4 = 2131165378;

    public static int assets_photos_catfast5 = 2131165379;

    public static int assets_photos_catfast6 = 2131165380;

    public static int assets_photos_catfast7 = 2131165381;

    public static int assets_photos_catfast8 = 2131165382;

    public static int assets_photos_catfast9 = 2131165383;

    public static int assets_photos_catfish1 = 2131165384;

    public static int assets_photos_catfish10 = 2131165385;

    public static int assets_photos_catfish2 = 2131165386;

    public static int assets_photos_catfish3 = 2131165387;

    public static int assets_photos_catfish4 = 2131165388;

    public static int assets_photos_catfish5 = 2131165389;

    public static int assets_photos_catfish6 = 2131165390;

    public static int assets_photos_catfish7 = 2131165391;

    public static int assets_photos_catfish8 = 2131165392;

    public static int assets_photos_catfish9 = 2131165393;

    public static int assets_photos_catfurniture1 = 2131165394;

    public static int assets_photos_catfurniture2 = 2131165395;

    public static int assets_photos_catfurniture3 = 2131165396;

    public static int assets_photos_catfurniture4 = 2131165397;

    public static int assets_photos_catfurniture5 = 2131165398;

    public static int assets_photos_catfurniture6 = 2131165399;

    public static int assets_photos_catfurniture7 = 2131165400;

    public static int assets_photos_catfurniture8 = 2131165401;

    public static int assets_photos_catgrocery1 = 2131165402;

    public static int assets_photos_catgrocery2 = 2131165403;

    public static int assets_photos_catgrocery3 = 2131165404;

    public static int assets_photos_catgrocery4 = 2131165405;

    public static int assets_photos_catgrocery5 = 2131165406;

    public static int assets_photos_catgrocery6 = 2131165407;

    public static int assets_photos_catgrocery7 = 2131165408;

    public static int assets_photos_cathardware1 = 2131165409;

    public static int assets_photos_cathardware2 = 2131165410;

    public static int assets_photos_cathardware3 = 2131165411;

    public static int assets_photos_cathardware4 = 2131165412;

    public static int assets_photos_cathardware5 = 2131165413;

    public static int assets_photos_cathardware6 = 2131165414;

    public static int assets_photos_cathardware7 = 2131165415;

    public static int assets_photos_cathardware8 = 2131165416;

    public static int assets_photos_cathotel1 = 2131165417;

    public static int assets_photos_cathotel10 = 2131165418;

    public static int assets_photos_cathotel2 = 2131165419;

    public static int assets_photos_cathotel3 = 2131165420;

    public static int assets_photos_cathotel4 = 2131165421;

    public static int assets_photos_cathotel5 = 2131165422;

    public static int assets_photos_cathotel6 = 2131165423;

    public static int assets_photos_cathotel7 = 2131165424;

    public static int assets_photos_cathotel8 = 2131165425;

    public static int assets_photos_cathotel9 = 2131165426;

    public static int assets_photos_catice1 = 2131165427;

    public static int assets_photos_catice2 = 2131165428;

    public static int assets_photos_catice3 = 2131165429;

    public static int assets_photos_catice4 = 2131165430;

    public static int assets_photos_catice5 = 2131165431;

    public static int assets_photos_catice6 = 2131165432;

    public static int assets_photos_catice7 = 2131165433;

    public static int assets_photos_catice8 = 2131165434;

    public static int assets_photos_catjewelry10 = 2131165435;

    public static int assets_photos_catjewelry11 = 2131165436;

    public static int assets_photos_catjewelry3 = 2131165437;

    public static int assets_photos_catjewelry4 = 2131165438;

    public static int assets_photos_catjewelry5 = 2131165439;

    public static int assets_photos_catjewelry6 = 2131165440;

    public static int assets_photos_catjewelry7 = 2131165441;

    public static int assets_photos_catjewelry8 = 2131165442;

    public static int assets_photos_catmall1 = 2131165443;

    public static int assets_photos_catmall2 = 2131165444;

    public static int assets_photos_catmall3 = 2131165445;

    public static int assets_photos_catmall4 = 2131165446;

    public static int assets_photos_catmall5 = 2131165447;

    public static int assets_photos_catmall6 = 2131165448;

    public static int assets_photos_catmall7 = 2131165449;

    public static int assets_photos_catmall8 = 2131165450;

    public static int assets_photos_catmarket2 = 2131165451;

    public static int assets_photos_catmarket3 = 2131165452;

    public static int assets_photos_catmarket4 = 2131165453;

    public static int assets_photos_catoasis1 = 2131165454;

    public static int assets_photos_catoasis2 = 2131165455;

    public static int assets_photos_catoasis3 = 2131165456;

    public static int assets_photos_catoasis4 = 2131165457;

    public static int assets_photos_catoasis5 = 2131165458;

    public static int assets_photos_catoasis6 = 2131165459;

    public static int assets_photos_catoptician1 = 2131165460;

    public static int assets_photos_catoptician2 = 2131165461;

    public static int assets_photos_catoptician4 = 2131165462;

    public static int assets_photos_catoptician5 = 2131165463;

    public static int assets_photos_catoptician6 = 2131165464;

    public static int assets_photos_catoptician7 = 2131165465;

    public static int assets_photos_catoptician8 = 2131165466;

    public static int assets_photos_catoptician9 = 2131165467;

    public static int assets_photos_catperfume1 = 2131165468;

    public static int assets_photos_catperfume2 = 2131165469;

    public static int assets_photos_catperfume3 = 2131165470;

    public static int assets_photos_catperfume4 = 2131165471;

    public static int assets_photos_catperfume5 = 2131165472;

    public static int assets_photos_catperfume6 = 2131165473;

    public static int assets_photos_catperfume7 = 2131165474;

    public static int assets_photos_catperfume8 = 2131165475;

    public static int assets_photos_catresidence1 = 2131165476;

    public static int assets_photos_catresidence10 = 2131165477;

    public static int assets_photos_catresidence2 = 2131165478;

    public static int assets_photos_catresidence3 = 2131165479;

    public static int assets_photos_catresidence4 = 2131165480;

    public static int assets_photos_catresidence5 = 2131165481;

    public static int assets_photos_catresidence6 = 2131165482;

    public static int assets_photos_catresidence7 = 2131165483;

    public static int assets_photos_catresidence8 = 2131165484;

    public static int assets_photos_catresidence9 = 2131165485;

    public static int assets_photos_catrestaurant1 = 2131165486;

    public static int assets_photos_catrestaurant10 = 2131165487;

    public static int assets_photos_catrestaurant2 = 2131165488;

    public static int assets_photos_catrestaurant3 = 2131165489;

    public static int assets_photos_catrestaurant4 = 2131165490;

    public static int assets_photos_catrestaurant5 = 2131165491;

    public static int assets_photos_catrestaurant6 = 2131165492;

    public static int assets_photos_catrestaurant7 = 2131165493;

    public static int assets_photos_catrestaurant8 = 2131165494;

    public static int assets_photos_catrestaurant9 = 2131165495;

    public static int assets_photos_catshop1 = 2131165496;

    public static int assets_photos_catshop10 = 2131165497;

    public static int assets_photos_catshop2 = 2131165498;

    public static int assets_photos_catshop3 = 2131165499;

    public static int assets_photos_catshop4 = 2131165500;

    public static int assets_photos_catshop5 = 2131165501;

    public static int assets_photos_catshop6 = 2131165502;

    public static int assets_photos_catshop7 = 2131165503;

    public static int assets_photos_catshop8 = 2131165504;

    public static int assets_photos_catshop9 = 2131165505;

    public static int assets_photos_catstay1 = 2131165506;

    public static int assets_photos_catstore2 = 2131165507;

    public static int assets_photos_catsupermarket1 = 2131165508;

    public static int assets_photos_catsupermarket10 = 2131165509;

    public static int assets_photos_catsupermarket2 = 2131165510;

    public static int assets_photos_catsupermarket3 = 2131165511;

    public static int assets_photos_catsupermarket4 = 2131165512;

    public static int assets_photos_catsupermarket5 = 2131165513;

    public static int assets_photos_catsupermarket6 = 2131165514;

    public static int assets_photos_catsupermarket7 = 2131165515;

    public static int assets_photos_catsupermarket8 = 2131165516;

    public static int assets_photos_catsupermarket9 = 2131165517;

    public static int assets_photos_city = 2131165518;

    public static int assets_photos_clothes = 2131165519;

    public static int assets_photos_coast = 2131165520;

    public static int assets_photos_dining = 2131165521;

    public static int assets_photos_fabric = 2131165522;

    public static int assets_photos_fish = 2131165523;

    public static int assets_photos_grill = 2131165524;

    public static int assets_photos_grocery = 2131165525;

    public static int assets_photos_hotel = 2131165526;

    public static int assets_photos_hotel2 = 2131165527;

    public static int assets_photos_illuart1 = 2131165528;

    public static int assets_photos_illuart2 = 2131165529;

    public static int assets_photos_illuauberge1 = 2131165530;

    public static int assets_photos_illuauberge2 = 2131165531;

    public static int assets_photos_illuauto1 = 2131165532;

    public static int assets_photos_illuauto2 = 2131165533;

    public static int assets_photos_illubakery1 = 2131165534;

    public static int assets_photos_illubakery2 = 2131165535;

    public static int assets_photos_illubooks1 = 2131165536;

    public static int assets_photos_illubooks2 = 2131165537;

    public static int assets_photos_illucafe1 = 2131165538;

    public static int assets_photos_illucafe2 = 2131165539;

    public static int assets_photos_illuclothing1 = 2131165540;

    public static int assets_photos_illuclothing2 = 2131165541;

    public static int assets_photos_illudesert1 = 2131165542;

    public static int assets_photos_illudesert2 = 2131165543;

    public static int assets_photos_illuelectronics1 = 2131165544;

    public static int assets_photos_illuelectronics2 = 2131165545;

    public static int assets_photos_illufast1 = 2131165546;

    public static int assets_photos_illufast2 = 2131165547;

    public static int assets_photos_illufurniture1 = 2131165548;

    public static int assets_photos_illufurniture2 = 2131165549;

    public static int assets_photos_illugrocery1 = 2131165550;

    public static int assets_photos_illugrocery2 = 2131165551;

    public static int assets_photos_illuhardware1 = 2131165552;

    public static int assets_photos_illuhardware2 = 2131165553;

    public static int assets_photos_illuhotel1 = 2131165554;

    public static int assets_photos_illuhotel2 = 2131165555;

    public static int assets_photos_illuice1 = 2131165556;

    public static int assets_photos_illuice2 = 2131165557;

    public static int assets_photos_illujewelry1 = 2131165558;

    public static int assets_photos_illujewelry2 = 2131165559;

    public static int assets_photos_illumall1 = 2131165560;

    public static int assets_photos_illumall2 = 2131165561;

    public static int assets_photos_illumarket1 = 2131165562;

    public static int assets_photos_illumarket2 = 2131165563;

    public static int assets_photos_illuoptician1 = 2131165564;

    public static int assets_photos_illuoptician2 = 2131165565;

    public static int assets_photos_illuperfume1 = 2131165566;

    public static int assets_photos_illuperfume2 = 2131165567;

    public static int assets_photos_illupharmacy1 = 2131165568;

    public static int assets_photos_illupharmacy2 = 2131165569;

    public static int assets_photos_illuresidence1 = 2131165570;

    public static int assets_photos_illuresidence2 = 2131165571;

    public static int assets_photos_illurestaurant1 = 2131165572;

    public static int assets_photos_illurestaurant2 = 2131165573;

    public static int assets_photos_illuseafood1 = 2131165574;

    public static int assets_photos_illuseafood2 = 2131165575;

    public static int assets_photos_illushop1 = 2131165576;

    public static int assets_photos_illushop2 = 2131165577;

    public static int assets_photos_illusupermarket1 = 2131165578;

    public static int assets_photos_illusupermarket2 = 2131165579;

    public static int assets_photos_lobby = 2131165580;

    public static int assets_photos_market = 2131165581;

    public static int assets_photos_palms = 2131165582;

    public static int assets_photos_plates = 2131165583;

    public static int assets_photos_seafood = 2131165584;

    public static int assets_photos_shrimp = 2131165585;

    public static int assets_photos_tea = 2131165586;

    public static int ic_launcher_background = 2131165640;

    public static int node_modules_exporouter_assets_arrow_down = 2131165715;

    public static int node_modules_exporouter_assets_arrow_right = 2131165716;

    public static int node_modules_exporouter_assets_checkmark = 2131165717;

    public static int node_modules_exporouter_assets_error = 2131165718;

    public static int node_modules_exporouter_assets_file = 2131165719;

    public static int node_modules_exporouter_assets_forward = 2131165720;

    public static int node_modules_exporouter_assets_pkg = 2131165721;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165722;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165723;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165724;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165725;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165726;

    public static int node_modules_exporouter_assets_sitemap = 2131165727;

    public static int node_modules_exporouter_assets_unmatched = 2131165728;

    public static int rn_edit_text_material = 2131165746;

    public static int splashscreen_logo = 2131165748;

    private drawable() {
    }
  }

  public static final class color {
    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034226;

    public static int splashscreen_background = 2131035068;

    private color() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;

    private style() {
    }
  }

  public static final class string {
    public static int ExpoLocalization_forcesRTL = 2131820544;

    public static int ExpoLocalization_supportsRTL = 2131820545;

    public static int app_name = 2131820577;

    public static int expo_runtime_version = 2131820659;

    public static int expo_splash_screen_resize_mode = 2131820660;

    public static int expo_system_ui_user_interface_style = 2131820661;

    public static int react_native_dev_server_ip = 2131820874;

    private string() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_monochrome = 2131623938;

    public static int ic_launcher_round = 2131623939;

    private mipmap() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296328;

    private integer() {
    }
  }

  public static final class raw {
    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 2131755028;

    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 2131755029;

    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 2131755030;

    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 2131755031;

    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 2131755032;

    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 2131755033;

    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 2131755034;

    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 2131755035;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755036;

    private raw() {
    }
  }

  public static final class xml {
    public static int locales_config = 2132017156;

    private xml() {
    }
  }
}
