/*
 * Holds one notification payload as a set of optional slots, one per kind of event or request:
 * typed slots carry parsed resources, and HashMap slots carry raw key/value data. Callers read a
 * slot through its getter, and any slot that was never set stays null. Getters and setters only
 * read or replace the stored reference, with no copying and no checks, so a caller that changes a
 * returned map or resource changes the state held here. toString joins a fixed subset of the slots
 * into one line for logging.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

import jp.co.velralio.advop.cats.resources.command.Command;

/**
 * Inherits isSticky from Resource unchanged, unlike EcoInfo and the Prefs messages, which each
 * return false.
 */
public class Notification extends Resource {

	/**
	 * This class has a unique name.
	 * @return A name of class.
	 */
	public static String getResourceName(){
		// Class.toString() gives "class jp.co.velralio.advop.cats.resources.Notification", with the
		// "class " prefix and the package. This differs from the simple names used by EcoInfo and
		// the Prefs messages, so anything matching on this name must use the same form.
		return Notification.class.toString();
	}

	private AllJobStopStatus all_job_stop;

	private ApliChangeStatus apli_change_by_remote;

	/**
	 * Raw map slot exposed through getAppInstallReq, so trace its use by that getter name rather
	 * than by the field name.
	 */
	private HashMap<String,Object> app_management_req;

	private AppStat apli_stat;

	private AuthCerStateInfo auth_cer_state_info;

	/**
	 * Raw map slot; toString prints it as a map in the form {key=value, ...}, or as null when
	 * unset.
	 */
	private HashMap<String,Object> auth_device_status;

	private AuthIccOptionSkb auth_icc_option_skb;

	private AuthIccPassFail auth_icc_pass_fail;

	private AuthIccPinFail auth_icc_pin_fail;

	private AuthIccStatus auth_icc_status;

	private AuthLoginCancelResult auth_login_cancel_result;

	private AuthLoginExec auth_login_exec;

	private HashMap<String,Object> cheetah_firm_version_list_req;

	/**
	 * Raw map slot exposed through getCheetahUpdateReq rather than a getter named after the field.
	 */
	private HashMap<String,Object> cheetah_prg_dl_start;

	private Command command;

	private HashMap<String,Object> data_erase_exec_req;

	/**
	 * ECO information screen items.
	 */
	private EcoInfo eco_screen_info;

	private IntegrityCheckInfo integrity_check_info;

	private NatSetting nat_setting;

	private HashMap<String,Object> param_sol_power_info;

	private OverwriteStat overwrite_stat;

	private SecurityEnhanceMode security_enhance_mode;

	private PlotterSupplyInfo plotter_supply_info;

	/**
	 * Read and written through getPrint_apl_info and setPrint_apl_info, whose names do not match
	 * the field name.
	 */
	private PrintAplInfo printing_apliinfo;

	private AuthCerCondBreakResult auth_cer_cond_break_result;

	private Sysparam sysparam;

	private BannerInfo banner_info;

	private AuthCerCondBreakAsk auth_cer_cond_break_ask;

	private SyncSetting sync_setting;

	private ShortcutDetails shortcut_details;

	/**
	 * Read through getReadinState and written through setIccReadinState.
	 */
	private AuthIccReadStatus auth_icc_read_status;

	/**
	 * Holds an AuthInputPinRequest and is read through getAuthInputPinRequest, not through a
	 * getter named after the field.
	 */
	private AuthInputPinRequest auth_icc_pin_status;

	private AuthLogoutFailReason auth_logout_fail;

	/**
	 * Holds an AuthInputPassRequest, read through getAuthInputPassRequest and written through
	 * setAuthInputPassRequestt.
	 */
	private AuthInputPassRequest auth_icc_pass_status;

	private AuthLoginFailCode auth_login_fail;

	private AuthLogoutCancelResult auth_logout_cancel_result;

	private AuthInfo auth_info;

	private SdkJInfo sdkj_info;

	private HashMap<String,Object> smc_ch_report_req;

	/**
	 * Raw export message map; PrefsExportMsg has a constructor that takes a
	 * HashMap<String,Object>, so this map can be wrapped to read module_id, message_kind,
	 * request_kind and export_target as ints.
	 */
	private HashMap<String,Object> prefs_export_msg;

	private HashMap<String,Object> prefs_export_req;

	/**
	 * Raw import message map; it can be wrapped in PrefsImportMsg in the same way to read
	 * module_id, message_kind and request_kind as ints.
	 */
	private HashMap<String,Object> prefs_import_msg;

	private HashMap<String,Object> prefs_import_req;

	/**
	 * Raw map form of a time setting, kept apart from the typed system_time slot below; the two
	 * are stored and returned independently.
	 */
	private HashMap<String,Object> set_time;

	private SystemTime system_time;

	public AllJobStopStatus getAll_job_stop() {
		return all_job_stop;
	}

	public ApliChangeStatus getApli_change_by_remote() {
		return apli_change_by_remote;
	}

	/**
	 * Returns the stored map itself, so any put or remove on it is visible to every other holder
	 * of this notification.
	 */
	public HashMap<String, Object> getAppInstallReq() {
		return app_management_req;
	}

	public AppStat getAppStat() {
		return apli_stat;
	}
	
	public AuthCerCondBreakAsk getAuthCerCondBreakAsk(){
		return auth_cer_cond_break_ask;
	}
	
	public AuthCerCondBreakResult getAuthCerCondBreakResult() {
		return auth_cer_cond_break_result;
	}
	
	public AuthCerStateInfo getAuthCerStateInfo() {
		return auth_cer_state_info;
	}

	public HashMap<String, Object> getAuthDeviceStatus() {
		return auth_device_status;
	}
	public AuthIccStatus getAuthIccStatus(){
		return auth_icc_status;
	}

	public AuthInfo getAuthInfo() {
		return auth_info;
	}

	public AuthInputPassRequest getAuthInputPassRequest() {
		return auth_icc_pass_status;
	}

	public AuthInputPinRequest getAuthInputPinRequest() {
		return auth_icc_pin_status;
	}

	public AuthLoginFailCode getAuthLoginFailCode() {
		return auth_login_fail;
	}

	public AuthLogoutFailReason getAuthLogoutFailReason() {
		return auth_logout_fail;
	}
	public BannerInfo getBannerInfo() {
		return banner_info;
	}

	public HashMap<String, Object> getCheetahFirmVersionListReq() {
		return cheetah_firm_version_list_req;
	}

	/**
	 * Returns the cheetah_prg_dl_start map as it is stored.
	 */
	public HashMap<String, Object> getCheetahUpdateReq() {
		return cheetah_prg_dl_start;
	}

	public Command getCommand() {
		return command;
	}

	public HashMap<String, Object> getDataEraseExecReq() {
		return data_erase_exec_req;
	}

	/**
	 * Returns the eco_screen_info slot as stored; setEcoInfo replaces it, and EcoInfo itself
	 * exposes the admin message and the previous and current eco figures.
	 */
	public EcoInfo getEcoInfo() {
		return eco_screen_info;
	}
	public IntegrityCheckInfo getIntegrityCheckInfo() {
		return integrity_check_info;
	}


	public AuthLoginCancelResult getLoginCancelResult() {
		return auth_login_cancel_result;
	}

	public AuthLoginExec getLoginExec() {
		return auth_login_exec;
	}

	public AuthLogoutCancelResult getLogoutCancelResult() {
		return auth_logout_cancel_result;
	}

	public NatSetting getNatSetting() {
		return nat_setting;
	}

	public AuthIccOptionSkb getOptionSkb() {
		return auth_icc_option_skb;
	}

	public OverwriteStat getOverwrite_stat() {
		return overwrite_stat;
	}

	public HashMap<String, Object> getParamSolPowerInfo() {
		return param_sol_power_info;
	}

	public AuthIccPassFail getPassFail() {
		return auth_icc_pass_fail;
	}

	public AuthIccPinFail getPinFail() {
		return auth_icc_pin_fail;
	}

	public PlotterSupplyInfo getPlotterSupplyInfo() {
		return plotter_supply_info;
	}

	public HashMap<String, Object> getPrefsExportMsg() {
		return prefs_export_msg;
	}

	public HashMap<String, Object> getPrefsExportRequest() {
		return prefs_export_req;
	}

	public HashMap<String, Object> getPrefsImportMsg() {
		return prefs_import_msg;
	}

	public HashMap<String, Object> getPrefsImportReq() {
		return prefs_import_req;
	}

	public PrintAplInfo getPrint_apl_info() {
		return printing_apliinfo;
	}

	/**
	 * Returns auth_icc_read_status, the slot that setIccReadinState fills.
	 */
	public AuthIccReadStatus getReadinState() {
		return auth_icc_read_status;
	}

	public SdkJInfo getSdkjInfo() {
		return sdkj_info;
	}

	public SecurityEnhanceMode getSecurityEnhanceMode() {
		return security_enhance_mode;
	}

	public HashMap<String, Object> getSetTime() {
		return set_time;
	}

	public ShortcutDetails getShortcut_details() {
		return shortcut_details;
	}

	public HashMap<String, Object> getSmcChReportReq() {
		return smc_ch_report_req;
	}

	public SyncSetting getSyncSetting() {
		return sync_setting;
	}

	public Sysparam getSysparam() {
		return sysparam;
	}

	public SystemTime getSystemTime() {
		return system_time;
	}

	public void setAll_job_stop(AllJobStopStatus all_job_stop) {
		this.all_job_stop = all_job_stop;
	}

	public void setApli_change_by_remote(ApliChangeStatus apli_change_by_remote) {
		this.apli_change_by_remote = apli_change_by_remote;
	}

	public void setAuthCerCondBreakAsk(AuthCerCondBreakAsk auth_cer_cond_break_ask){
		this.auth_cer_cond_break_ask = auth_cer_cond_break_ask;
	}

	public void setAuthCerCondBreakResult(AppStat apli_stat){
		this.apli_stat = apli_stat;
	}

	public void setAuthCerCondBreakResult(AuthCerCondBreakResult auth_cer_cond_break_result) {
		this.auth_cer_cond_break_result = auth_cer_cond_break_result;
	}

	public void setAuthCerStateInfo(AuthCerStateInfo auth_cer_state_info) {
		this.auth_cer_state_info = auth_cer_state_info;
	}

	public void setAuthIccStatus(AuthIccStatus auth_icc_status) {
		this.auth_icc_status = auth_icc_status;
	}

	public void setAuthInfo(AuthInfo auth_info) {
		this.auth_info = auth_info;
	}

	public void setAuthInputPassRequestt(AuthInputPassRequest auth_icc_pass_status) {
		this.auth_icc_pass_status = auth_icc_pass_status;
	}

	public void setAuthInputPinRequest(AuthInputPinRequest auth_icc_pin_status) {
		this.auth_icc_pin_status = auth_icc_pin_status;
	}

	public void setAuthLoginFailCode(AuthLoginFailCode auth_login_fail) {
		this.auth_login_fail = auth_login_fail;
	}

	public void setAuthLoginFailCode(AuthLogoutFailReason auth_logout_fail) {
		this.auth_logout_fail = auth_logout_fail;
	}

	public void setBannerInfo(BannerInfo banner_info) {
		this.banner_info = banner_info;
	}

	public void setCommand(Command command) {
		this.command = command;
	}

	public void setEcoInfo(EcoInfo eco_screen_info) {
		this.eco_screen_info = eco_screen_info;
	}

	public void setIccReadinState(AuthIccReadStatus auth_icc_read_status) {
		this.auth_icc_read_status = auth_icc_read_status;
	}

	public void setIntegrityCheckInfo(IntegrityCheckInfo integrity_check_info) {
		this.integrity_check_info = integrity_check_info;
	}

	public void setLoginCancelResult(AuthLoginCancelResult auth_login_cancel_result) {
		this.auth_login_cancel_result = auth_login_cancel_result;
	}

	public void setLoginExec(AuthLoginExec auth_login_exec) {
		this.auth_login_exec = auth_login_exec;
	}
	public void setLogoutCancelResult(AuthLogoutCancelResult auth_logout_cancel_result) {
		this.auth_logout_cancel_result = auth_logout_cancel_result;
	}

	public void setNatSetting(NatSetting nat_setting) {
		this.nat_setting = nat_setting;
	}

	public void setOptionSkb(AuthIccOptionSkb auth_icc_option_skb) {
		this.auth_icc_option_skb = auth_icc_option_skb;
	}
	public void setOverwrite_stat(OverwriteStat overwrite_stat) {
		this.overwrite_stat = overwrite_stat;
	}

	public void setPassFail(AuthIccPassFail auth_icc_pass_fail) {
		this.auth_icc_pass_fail = auth_icc_pass_fail;
	}

	public void setPinFail(AuthIccPinFail auth_icc_pin_fail) {
		this.auth_icc_pin_fail = auth_icc_pin_fail;
	}

	public void setPlotterSupplyInfo(PlotterSupplyInfo plotter_supply_info) {
		this.plotter_supply_info = plotter_supply_info;
	}

	public void setPrint_apl_info(PrintAplInfo printing_apliinfo) {
		this.printing_apliinfo = printing_apliinfo;
	}

	public void setSdkjInfo(SdkJInfo sdkj_info) {
		this.sdkj_info = sdkj_info;
	}

	public void setSecurityEnhanceMode(SecurityEnhanceMode security_enhance_mode) {
		this.security_enhance_mode = security_enhance_mode;
	}
	public void setShortcut_details(ShortcutDetails shortcut_details) {
		this.shortcut_details = shortcut_details;
	}

	public void setSyncSetting(SyncSetting sync_setting) {
		this.sync_setting = sync_setting;
	}

	public void setSysparam(Sysparam sysparam) {
		this.sysparam = sysparam;
	}

	public void setSystemTime(SystemTime system_time) {
		this.system_time = system_time;
	}

	/**
	 * Prints each slot without a label, so only its position tells which slot a value belongs to,
	 * and a slot that is not listed here never appears in logs.
	 */
	@Override
	public String toString() {

		// StringBuilder.append(Object) writes "null" for an unset slot. For example, with only
		// sysparam set, the output is the sysparam text followed by ", null" once for each of the
		// 26 later slots, then "]".
		StringBuilder contents = new StringBuilder();
		contents.append("Notification [");
		contents.append(sysparam);
		contents.append(", ");
		contents.append(param_sol_power_info);
		contents.append(", ");
		contents.append(overwrite_stat);
		contents.append(", ");
		contents.append(shortcut_details);
		contents.append(", ");
		// Command's toString sits between shortcut_details and auth_info, so a Command whose text
		// contains commas blurs the field boundaries when the line is read back.
		contents.append(command);
		contents.append(", ");
		contents.append(auth_info);
		contents.append(", ");
		contents.append(auth_cer_state_info);
		contents.append(", ");
		contents.append(auth_cer_cond_break_ask);
		contents.append(", ");
		contents.append(auth_cer_cond_break_result);
		contents.append(", ");
		contents.append(apli_stat);
		contents.append(", ");
		contents.append(auth_login_cancel_result);
		contents.append(", ");
		contents.append(plotter_supply_info);
		contents.append(", ");
		contents.append(integrity_check_info);
		contents.append(", ");
		contents.append(all_job_stop);
		contents.append(", ");
		contents.append(apli_change_by_remote);
		contents.append(", ");
		contents.append(sdkj_info);
		contents.append(", ");
		contents.append(auth_device_status);
		contents.append(", ");
		contents.append(smc_ch_report_req);
		contents.append(", ");
		contents.append(app_management_req);
		contents.append(", ");
		contents.append(prefs_export_msg);
		contents.append(", ");
		contents.append(prefs_export_req);
		contents.append(", ");
		contents.append(prefs_import_msg);
		contents.append(", ");
		contents.append(prefs_import_req);
		contents.append(", ");
		contents.append(cheetah_firm_version_list_req);
		contents.append(", ");
		contents.append(cheetah_prg_dl_start);
		contents.append(", ");
		contents.append(data_erase_exec_req);
		contents.append(", ");
		contents.append(set_time);
		// The closing bracket follows set_time with no separator before it, so a slot added at the
		// end needs its own ", " appended ahead of it.
		contents.append("]");

		return contents.toString();

	}
	
}
