/*
 * Holds system-wide parameters as a Resource: each value sits in a private field behind a getter
 * and, for most fields, a setter. Other code reads it through CatsClient, as in
 * getSysparam().getPnpModel(), which UriCreator uses to find the model name. The class reports
 * itself as sticky, whereas SystemTime reports the opposite.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * Sysparam resource object
 */
public class Sysparam extends Resource {
	private Integer langcode;
	private SelectLangList select_lang;
	private String pnp_model;
	private AuthInfoApliCerDetail apli_cer_detail_info;
	private JobStopSetting job_stop_setting;
	private SpKeyCode service_sp_info;
	private Integer zoffy_setup;

	/**
	 * Built from the simple class name, so renaming the class changes the resource name returned
	 * here.
	 */
	public static String getResourceName() {
		return Sysparam.class.getSimpleName();
	}

	public AuthInfoApliCerDetail getApliCerDetailInfo() {
		return apli_cer_detail_info;
	}

	public JobStopSetting getJobStopSetting() {
		return job_stop_setting;
	}

	public Integer getLangcode() {
		return langcode;
	}

	/**
	 * UriCreator strips the spaces from this value and uses it as the model segment of the manual
	 * URL, but only when the properties file gives no model name.
	 */
	public String getPnpModel() {
		return pnp_model;
	}

	public SelectLangList getSelectLang() {
		return select_lang;
	}

	public SpKeyCode getSpServiceInfo() {
		return service_sp_info;
	}

	public Integer getZoffySetup() {
		return zoffy_setup;
	}

	/**
	 * Always true, which sets this resource apart from SystemTime.
	 */
	@Override
	public boolean isSticky() {
		return true;
	}

	public void setApliCerDetailInfo(AuthInfoApliCerDetail apli_cer_detail_info) {
		this.apli_cer_detail_info = apli_cer_detail_info;
	}

	public void setLangcode(Integer langcode) {
		this.langcode = langcode;
	}

	public void setPnpModel(String pnp_model) {
		this.pnp_model = pnp_model;
	}

	public void setSelectLang(SelectLangList select_lang) {
		this.select_lang = select_lang;
	}

	public void setSpServiceInfo(SpKeyCode service_sp_info) {
		this.service_sp_info = service_sp_info;
	}

	public void setZoffySetup(Integer zoffy_setup) {
		this.zoffy_setup = zoffy_setup;
	}

	@Override
	public String toString() {
		return "Sysparam : [langcode=" + langcode + ", select_lang=" + select_lang + ", pnp_model=" + pnp_model
				+ ", apli_cer_detail_info =" + apli_cer_detail_info + ", job_stop_setting =" + job_stop_setting + "]";
	}

}
