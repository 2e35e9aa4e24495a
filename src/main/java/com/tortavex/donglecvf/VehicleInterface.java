package com.tortavex.donglecvf;

/****************************************************************
 * Interface Vue entre dongleControl et la mvue
 ***************************************************************/
public interface VehicleInterface {

	public void connectionDidFail(int codeError);
	public void connectionDidOpenWithVersionsForWhitelist(String whiteListVersion, String firmwareVersion);
	public void connectionDidLost(int codeError);
	public void didFailWithBadBaudrate();
	public void badMonitoring(Integer CanDataID,String i_sDataName);
	public void validMonitoring(Integer CanDataID,String i_sDataName);
	public void nothingToMonitor();
	public void dongleNotOpened();
	public void monitoringDidStop();
	public void monitoringDidStart();
	public void didAskUnallowedValue();
}
