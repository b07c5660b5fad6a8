package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
*	编译之后，系统根据资源文件自动生成R类
*/
@SimpleObject
public final class R {
	
	@SimpleDataElement
	public static final int icon = 0x7f020000;
	@SimpleDataElement
	public static final int payeco_camera_clicked = 0x7f020001;
	@SimpleDataElement
	public static final int payeco_camera_normal = 0x7f020002;
	@SimpleDataElement
	public static final int payeco_camerabtn_background = 0x7f020003;
	@SimpleDataElement
	public static final int payeco_keyboard_bg = 0x7f020004;
	@SimpleDataElement
	public static final int payeco_keyboard_btn1_background = 0x7f020005;
	@SimpleDataElement
	public static final int payeco_keyboard_btn1_default = 0x7f020006;
	@SimpleDataElement
	public static final int payeco_keyboard_btn1_on = 0x7f020007;
	@SimpleDataElement
	public static final int payeco_keyboard_btn_selector = 0x7f020008;
	@SimpleDataElement
	public static final int payeco_keyboard_input_bg = 0x7f020009;
	@SimpleDataElement
	public static final int payeco_keyboard_key = 0x7f02000a;
	@SimpleDataElement
	public static final int payeco_keyboard_letter_a1 = 0x7f02000b;
	@SimpleDataElement
	public static final int payeco_keyboard_letter_a2 = 0x7f02000c;
	@SimpleDataElement
	public static final int payeco_keyboard_toast_bg = 0x7f02000d;
	@SimpleDataElement
	public static final int payeco_pay_input = 0x7f02000e;
	@SimpleDataElement
	public static final int payeco_plugin_btnleft_selector = 0x7f02000f;
	@SimpleDataElement
	public static final int payeco_plugin_btnright_selector = 0x7f020010;
	@SimpleDataElement
	public static final int payeco_plugin_checkbox_bg = 0x7f020011;
	@SimpleDataElement
	public static final int payeco_plugin_checkbox_checked = 0x7f020012;
	@SimpleDataElement
	public static final int payeco_plugin_checkbox_normal = 0x7f020013;
	@SimpleDataElement
	public static final int payeco_plugin_common_info_bg = 0x7f020014;
	@SimpleDataElement
	public static final int payeco_plugin_common_info_bottom = 0x7f020015;
	@SimpleDataElement
	public static final int payeco_plugin_common_info_title = 0x7f020016;
	@SimpleDataElement
	public static final int payeco_plugin_input_bg = 0x7f020017;
	@SimpleDataElement
	public static final int payeco_plugin_input_bg_on = 0x7f020018;
	@SimpleDataElement
	public static final int payeco_plugin_listview_selector = 0x7f020019;
	@SimpleDataElement
	public static final int payeco_plugin_pop_bg = 0x7f02001a;
	@SimpleDataElement
	public static final int payeco_plugin_progressbar = 0x7f02001b;
	@SimpleDataElement
	public static final int payeco_plugin_radiobt_bg = 0x7f02001c;
	@SimpleDataElement
	public static final int payeco_plugin_radiobt_bg_checked = 0x7f02001d;
	@SimpleDataElement
	public static final int payeco_plugin_radiobt_selector = 0x7f02001e;
	@SimpleDataElement
	public static final int payeco_plugin_solidgray = 0x7f02001f;
	@SimpleDataElement
	public static final int payeco_plugin_solidyellow = 0x7f020020;
	@SimpleDataElement
	public static final int payeco_plugin_spinner_bg = 0x7f020021;
	@SimpleDataElement
	public static final int payeco_plugin_spinner_bg_on = 0x7f020022; 
	@SimpleDataElement
	public static final int payeco_plugin_spinner_selector = 0x7f020023;
	@SimpleDataElement
	public static final int payeco_plugin_toast_bg = 0x7f020024;
	@SimpleDataElement
	public static final int payeco_radiu_dialog = 0x7f020025;
	@SimpleDataElement
	public static final int payeco_smallbtn_bg = 0x7f020026;
	@SimpleDataElement
	public static final int payeco_takepickture_tips_bg = 0x7f020027;
	@SimpleDataElement
	public static final int payeco_unionpay_logo = 0x7f020028;
	@SimpleDataElement
	public static final int qr_code_bg = 0x7f020029;
	@SimpleDataElement
	public static final int qr_code_flash_close = 0x7f02002a;
	@SimpleDataElement
	public static final int qr_code_flash_open = 0x7f02002b;
	@SimpleDataElement
	public static final int qr_code_scan_line = 0x7f02002c;
	@SimpleDataElement
	public static final int qr_code_shadow = 0x7f02002d;
	@SimpleDataElement
	public static final int wplogin_btn_quick_login_selector2 = 0x7f02002e;
	@SimpleDataElement
	public static final int wplogin_btn_quick_regist_selector2 = 0x7f02002f;
	@SimpleDataElement
	public static final int wplogin_dialog_bg = 0x7f020030;
	@SimpleDataElement
	public static final int wplogin_et_dialog_bg = 0x7f020031;
	@SimpleDataElement
	public static final int wplogin_et_dialog_bg2 = 0x7f020032;
	@SimpleDataElement
	public static final int wplogin_et_password = 0x7f020033;
	@SimpleDataElement
	public static final int wplogin_et_password_auto = 0x7f020034;
	@SimpleDataElement
	public static final int wplogin_et_username = 0x7f020035;
	@SimpleDataElement
	public static final int wplogin_et_username_auto = 0x7f020036;
	@SimpleDataElement
	public static final int wplogin_et_window_modify_pwd_bg = 0x7f020037;
	@SimpleDataElement
	public static final int wplogin_iv_et_right_bg = 0x7f020038;
	@SimpleDataElement
	public static final int wplogin_pop_names_delete = 0x7f020039;
	@SimpleDataElement
	public static final int wplogin_title_bottom_line2 = 0x7f02003a;
	@SimpleDataElement
	public static final int wppay_btn_back = 0x7f02003b;
	@SimpleDataElement
	public static final int wppay_btn_back_clicked = 0x7f02003c;
	@SimpleDataElement
	public static final int wppay_btn_back_normal = 0x7f02003d;
	@SimpleDataElement
	public static final int wppay_btn_back_selector = 0x7f02003e;
	@SimpleDataElement
	public static final int wppay_btn_login_selector = 0x7f02003f;
	@SimpleDataElement
	public static final int wppay_btn_recharge_selector = 0x7f020040;
	@SimpleDataElement
	public static final int wppay_info_waps = 0x7f020041;
	@SimpleDataElement
	public static final int wppay_login_head = 0x7f020042;
	@SimpleDataElement
	public static final int wppay_logo_alipay = 0x7f020043;
	@SimpleDataElement
	public static final int wppay_logo_bankpay = 0x7f020044;
	@SimpleDataElement
	public static final int wppay_logo_cardpay = 0x7f020045;
	@SimpleDataElement
	public static final int wppay_logo_tenpay = 0x7f020046;
	@SimpleDataElement
	public static final int wppay_logo_waps = 0x7f020047;
	@SimpleDataElement
	public static final int wppay_logo_wechat = 0x7f020048;
	@SimpleDataElement
	public static final int wppay_pay_type_bg = 0x7f020049;
	@SimpleDataElement
	public static final int wppay_title_waps = 0x7f02004a;
	@SimpleDataElement
	public static final int yue_arraw_normal = 0x7f02004b;
	@SimpleDataElement
	public static final int yue_arraw_selected = 0x7f02004c;
	@SimpleDataElement
	public static final int yue_balancelayoutshape = 0x7f02004d;
	@SimpleDataElement
	public static final int yue_balancetitleshape = 0x7f02004e;
	@SimpleDataElement
	public static final int yue_bg = 0x7f02004f;
	@SimpleDataElement
	public static final int yue_bg_panel = 0x7f020050;
	@SimpleDataElement
	public static final int yue_bp_arrow_selector = 0x7f020051;
	@SimpleDataElement
	public static final int yue_bp_bg_selector = 0x7f020052;
	@SimpleDataElement
	public static final int yue_bp_btn_normal = 0x7f020053;
	@SimpleDataElement
	public static final int yue_bp_btn_push = 0x7f020054;
	@SimpleDataElement
	public static final int yue_bp_btn_submit_selector = 0x7f020055;
	@SimpleDataElement
	public static final int yue_bp_refresh_selector = 0x7f020056;
	@SimpleDataElement
	public static final int yue_btn_showex_selector = 0x7f020057;
	@SimpleDataElement
	public static final int yue_checkbox_bg = 0x7f020058;
	@SimpleDataElement
	public static final int yue_checkbox_click_bg = 0x7f020059;
	@SimpleDataElement
	public static final int yue_dropdown_click = 0x7f02005a;
	@SimpleDataElement
	public static final int yue_dropdown_normal = 0x7f02005b;
	@SimpleDataElement
	public static final int yue_info_waps = 0x7f02005c;
	@SimpleDataElement
	public static final int yue_popup_bg = 0x7f02005d;
	
}
