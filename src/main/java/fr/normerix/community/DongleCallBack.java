package fr.normerix.community;

/**
 * Events raised by Dongle. Callbacks run on the handler or the caller's thread, and ids are the
 * 4-byte values decoded from dongle replies.
 */
public interface DongleCallBack {
	
	// connectionDidFail
	// 0 ok
	// 1 error  : Bluetooth is not enabled
	// 2 no Bluetooth link to the dongle
	// 5 dongle is not paired
	// -3 	server mode
	
	public void connectionDidFail (int errorCode);
	
	
	// connectionDidLost
	// 1 Bluetooth link to the dongle lost
	// 2 not connected to the dongle
	public void connectionDidLost (int errorCode);
	

	// Version du dongle 
	//	Whitelist, Version firmware	
	public void connectionDidOpenWithVersionsForWhitelist (String Whitelist, String Firmware);
	
	// Liste des valeurs à récupérer vide 
	public void notinhgToMonitor (); // erreur
	
	// status du monitoring 
	public void monitoringDidStart ();
	public void monitoringDidStop ();
	
	
	/**
	 * Raised when a non-forced open asks for the rate already in use.
	 */
	public void dongleAlreadyOpened ();
	
	
	//id à monitorer sont incorrecte
	//
	//NbOfFramesToFilterExceeded
	//BadMonitoring
	//validMonitoring
	
	public void NbOfFramesToFilterExceeded (Integer CanDataId);
	/**
	 * Receives the id as a positive int decoded from the 4-byte reply.
	 */
	public void badMonitoring (Integer CanDataId);
	public void validMonitoring (Integer CanDataId);
	
	//the dongle is not open
	public void dongleNotOpened ();
	
	//La valeur demandée n'est pas monitorée
	public void	didAskUnallowedValue ();

	//baudrate unauthorised on the dongle 
	public void didFailWithBadBaudrate();
}
