package com.tortavex.donglecvf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import fr.normerix.community.Dongle;
import fr.normerix.community.DongleCallBack;
import fr.normerix.community.TimeStampValue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/****************************************************************
 * Classe DongleControl
 * Permet de centraliser toutes les demandes au dongle
 * Permet de simuler le dongle à partir d'un fichier dez trames stocker dans une carte SD
 * Gére la lecture de fichier trame pour mettre à jour la liste des données
 * Permet de réplayer un fichier ou d'en logger les fichiers
 ***************************************************************/
public class DongleControl implements DongleCallBack 
{
	public enum DongleStatus 
	{
		DONGLE_DISCONNECTED,			// Dongle déconnecté
		DONGLE_CONNECTING,				// Dongle en cours de connection 
		DONGLE_CONNECTED,				// Dongle connecté
		DONGLE_CONNECTED_MONITORING		// Dongle connecté en monitoring
	}

	private final String TAG 					= "DongleControl";
	private static final long K_DELAY_LOOP		= 200;

	// Information lier au parametre demandé
	private class MonitoredData
	{
		public MonitoredData(int i_canDataI,double i_offset,double i_multiplier)
		{
			_canDataID = i_canDataI;
			_offset = i_offset;
			_multiplier = i_multiplier; 
			_simuValue = 0;
		}
		int _canDataID;
		double _offset;
		double _multiplier; 
		double _simuValue; // Lié à la valeur de reception de trame en mode simu 
	};

	VehicleInterface 				_delegate; 			// Interface de callback vers la vue 
	Dongle 							_dongle;			// Objet dongle
	DongleStatus 					_status; 			// Status du dongle
	HashMap<String,MonitoredData> 	_mapMonitoredData; 	// Map des données à monitorer 
	boolean 						_bSimuDongle; 		// Activation ou non de la simu 
	boolean							_bSyncThread;		// Synchro sur l'arret du thread
	SimuDongleThread				_oSimuDongleThread; // Thread de simulation du dongle 
	BufferedWriter 					_bfWriter; 			// Writter pour le logger les trames   
	Date 							_dateSimuStamp;
	int 							_sNbInfos;

	/****************************************************************
	 * Constructeur
	 * @param delegate : Vue en charge de grérer les informations
     * @param i_bLogger : Activation ou non du logger
     * @param i_bSimulator : Activation ou non de la simulation du dongle (trame depuis un fichier)
	 ***************************************************************/
	public DongleControl(VehicleInterface delegate,boolean i_bLogger,boolean i_bSimulator)
	{
		new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE).putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 600);

		_delegate = delegate;

		_mapMonitoredData = new HashMap<String, DongleControl.MonitoredData>();
		_status = DongleStatus.DONGLE_DISCONNECTED;
		_bSimuDongle = i_bSimulator;
		_bSyncThread = false;
		_sNbInfos = 0;

		// Si ce n'est pas mode simu
		if(_bSimuDongle == false)
		{
			// On instancie le dongle (l'obet sera toujours créer mais non open si non connecté)
			_dongle = new Dongle(this);
		}
		else
		{
			_status = DongleStatus.DONGLE_CONNECTING;

			_oSimuDongleThread = new SimuDongleThread();

			_oSimuDongleThread.start();
		}

		// Logger des trames de données
		if((true == i_bLogger) && (false == i_bSimulator))
		{
			File rootPath= Environment.getExternalStorageDirectory();
			File filePath= new File((rootPath.getAbsolutePath()+"/Smartdrive/log/candata"));

			if(!filePath.exists())
			{
				filePath.mkdirs();
			}
			
			DateTimeFormatter dtf = DateTimeFormat.forPattern("dd-MM-yyyy-HH-mm-ss");
			String currentTimeString = dtf.print(DateTime.now());

			String l_sFicName = "can-log-" + currentTimeString + ".txt";
			File monFichier =new File(filePath,l_sFicName);

			FileWriter l_oFileWriter;
			try 
			{
				l_oFileWriter = new FileWriter(monFichier);
				_bfWriter = new BufferedWriter(l_oFileWriter); 
			} 
			catch (IOException e) 
			{
				Log.e(TAG," IOException : " + e);
			}
			
			_dateSimuStamp = new Date();
		}
		else
		{
			_bfWriter = null; 
		}
	}

	/****************************************************************
	 * Retourne le status courant du dongle
	 ***************************************************************/
	public DongleStatus getStatus() 
	{
		return _status;
	}

	/****************************************************************
	 * Commande d'ouverture d'un connexion bluetooth
	 * @param i_lBaudrate : Vitesse de connexion
	 * @param i_bWakeUp : Non utilisé
	 ***************************************************************/
	public void openConnection(int i_lBaudrate,boolean i_bWakeUp)
	{
		// Si le dongle n'est pas connecté
		if (_status == DongleStatus.DONGLE_DISCONNECTED)
		{
			Log.v(TAG,"openConnection");

			// Si ce n'est pas mode simu
			if(_bSimuDongle == false)
			{
				// On ouvre la connexion bluetooth
				_dongle.Open(i_lBaudrate, false);
			}

			// Mis à jour de status
			_status = DongleStatus.DONGLE_CONNECTING;
		}
	}

	/****************************************************************
	 * Commande de demarrage du monitoring des données
	 ***************************************************************/
	public void startMonitoring()
	{
		Log.v(TAG,"startMonitoring");
		
		// Si ce n'est pas mode simu
		if(_bSimuDongle == false)
		{
			// On demande de démarrer le monitoring sur la trame CAN depuis le dongle
			_dongle.StartMonitoring();
		}
		else
		{
			// En mode simu, on simule le déclanchement du monitoring via une notification simu
			monitoringDidStart();
		}
	}	
    
	/****************************************************************
	 * Fermeture de la connexion
	 ***************************************************************/
	public void closeConnection(){
		Log.v(TAG,"closeConnection called");

		// Si le dongle est connecté
		if (_status != DongleStatus.DONGLE_DISCONNECTED){
			Log.v(TAG,"closeConnection");

			// Si ce n'ai pas en mode simu
			if(_bSimuDongle == false){
				// On supprime la connexion bluetooth au dongle
				_dongle.StopMonitoringAndClose(); 
				_dongle.stopConnection();

			}else{
				// On commande l'arret du thread
				_bSyncThread = true; 
			}

			// Si en cours de log
			if (_bfWriter != null) {
				try {
					_bfWriter.close();
				} catch (IOException e) {
					Log.e(TAG," IOException : " + e);
				}
			}
		}
	}

	/****************************************************************
	 * Fermeture de la connexion
     ***************************************************************/
	public void stopConnection() {
		Log.v(TAG, "stopConnection called");
		// Pas de dongle en mode simu
		if(_bSimuDongle == false){
			_dongle.stopConnection();
		}
	}

	/****************************************************************
	 * Commande de monitoring d'une donnée specifique
	 * @param i_name : Nom de la donnée dans la parameterlist
	 * @param CanDataID : Identifiant
	 * @param offset : Decallage
	 * @param multiplier : Facteur multiplicateur
	 ***************************************************************/
	public void monitorData(String i_name,int CanDataID, double offset, double multiplier)
	{
		// Si le dongle est connecté
		if (_status != DongleStatus.DONGLE_DISCONNECTED)
		{
			Log.v(TAG,"MONITOR CAN ID : " +  CanDataID);

			// Ajout de la donnée dans une liste de données à moniter
			MonitoredData looked = new MonitoredData(CanDataID, offset, multiplier);
			_mapMonitoredData.put(i_name,looked);

			// Si ce n'est pas mode simu
			if(_bSimuDongle == false)
			{
				// Demande de monitoring de la donnée depuis le dongle 
				_dongle.Monitor(CanDataID);
			}
			else
			{
				// En mode simu, on simule la validation du monitoring
				validMonitoring(CanDataID);
			}
		} 	 			
	}
    
	/****************************************************************
	 * Demande la valeur d'une donnée grace à son nom
	 * @param i_name : Nom de la donnée
 	 ***************************************************************/
	public Double getData(String i_name)
	{
		Double r_dData = null;

		// Recherche de la donnée dans la map
		MonitoredData looked = _mapMonitoredData.get(i_name);

		// Si la donnée a été trouver
		if(looked != null)
		{
			if(_bSimuDongle == false)
			{
				// Si ce n'est pas mode simu , demande du dernier valeur au dongle 
				TimeStampValue l_oRetValue = _dongle.GetValueForCanDataID(looked._canDataID);

				// Modification par le coefficiant multiplicateur la valeur remonter par le dongle
				r_dData = l_oRetValue.getValue() * looked._multiplier +looked._offset;
			}
			else
			{
				// Si simu actiove retour de la valeur mise à jour par le thread de reprotition file 
				r_dData = looked._simuValue;
			}
			
			// Si logger actiove
			if (_bfWriter != null && _bSimuDongle == false)
			{
				// Calcul du delta entre temps interroger
			    long delay_in_ms = (new Date().getTime() - _dateSimuStamp.getTime());			    
                if(delay_in_ms > 1.1*K_DELAY_LOOP)
                {
                    delay_in_ms = K_DELAY_LOOP;
                }
				
				String trame;
				// Si le nombre d'info n'ai pas le meme nombre d'élements de la map ajout d'un point-virgule sinon retour chariot
				if(_sNbInfos < _mapMonitoredData.size()-1)
				{
					trame = i_name + ";" + r_dData+ ";" + delay_in_ms + ";";
					_sNbInfos++;
				}
				else
				{
					trame = i_name + ";" + r_dData+ ";" + delay_in_ms + "\n";
					_sNbInfos = 0;
				}
				
				try 
				{
					_bfWriter.write(trame);
				} 
				catch (IOException e) 
				{
					Log.e(TAG," IOException : " + e);
				}
				_dateSimuStamp = new Date();
			}
		}

		return r_dData;
	}

	/****************************************************************
	 * Fonction de recherche du nom d'une donnée dans la map
	 ***************************************************************/
    public String getDataNameByID (int i_canDataID)
	{
		String r_dataName = "";	
		
		Set<String> l_key =_mapMonitoredData.keySet();

		for (String l_dataName : l_key) 
		{
			MonitoredData looked = _mapMonitoredData.get(l_dataName);
			 
			if(i_canDataID == looked._canDataID){
				r_dataName = l_dataName;
				break;
			}
		}
		return r_dataName;		 	
	 }

	/****************************************************************
	 * Callback d'erreur de connexion
	 ***************************************************************/
	@Override
	public void connectionDidFail(int codeError)
	{
		_delegate.connectionDidFail(codeError);
	}

	/****************************************************************
	 * Callback notifiant l'ouverture de connexion bluetooth 
	 * @param whiteListVersion : Version de la liste des données autorisé
	 * @param firmwareVersion : Version du firmware du dongle
	 ***************************************************************/
	@Override
	public void connectionDidOpenWithVersionsForWhitelist(String whiteListVersion, String firmwareVersion)
	{
		Log.v(TAG,"connectionDidOpen : DONGLE_CONNECTED");

		// Mis à jour du status
		_status = DongleStatus.DONGLE_CONNECTED;

		_delegate.connectionDidOpenWithVersionsForWhitelist(whiteListVersion, firmwareVersion);  
	}

	/****************************************************************
	 * Callback de perte de connexion
	 * @param codeError : Code d'erreur Dongle
 	 ***************************************************************/
	@Override
	public void connectionDidLost(int codeError)
	{
		Log.v(TAG,"connectionDidLost : DONGLE_DISCONNECTED");
		Log.v(TAG,"connectionDidLost : Error Code : " + codeError );

		// Mis à jours du status de connexion
		_status = DongleStatus.DONGLE_DISCONNECTED;

		_delegate.connectionDidLost(codeError);

		// Si en cours de log
		if (_bfWriter != null) {
			try {
				_bfWriter.close();
			} catch (IOException e) {
				Log.e(TAG," IOException : " + e);
			}
		}
	} 

	/****************************************************************
	 * Callback notifiant la mauvaise vitesse de connexion
 	 ***************************************************************/
	@Override
	public void didFailWithBadBaudrate()
	{
		_delegate.didFailWithBadBaudrate();
	}

	/****************************************************************
	 * Callback notifiant une erreur de monitoring
	 * @param CanDataID : Donnée demandé
 	 ***************************************************************/
	@Override
	public void badMonitoring(Integer CanDataID)
	{
		String l_dataName = getDataNameByID(CanDataID);
		_delegate.badMonitoring(CanDataID,l_dataName);
	}
	
	/****************************************************************
	 * Callback notifiant une demande de valide sur de monitoring
	 * @param CanDataID : Donnée prise en compte
 	 ***************************************************************/
    @Override
    public void validMonitoring(Integer CanDataID)
    {
        String l_dataName = getDataNameByID(CanDataID);
        _delegate.validMonitoring(CanDataID,l_dataName);
    }
    
	/****************************************************************
	 * Callback notifiant qu'il n'y a pas d'élement à monitorer
 	 ***************************************************************/
	@Override
	public void notinhgToMonitor()
	{
		_delegate.nothingToMonitor();
	}

	/****************************************************************
	 * Callback notifiant que le dongle n'a pas encore été démarré
 	 ***************************************************************/
	@Override
	public void dongleNotOpened()
	{
		_delegate.dongleNotOpened();
	}

	/****************************************************************
	 * Callback notifiant la demande d'arret du monitoring
     ***************************************************************/
	@Override
	public void monitoringDidStop()
	{
		Log.v(TAG,"monitoringDidStop : DONGLE_CONNECTED");

		_status = DongleStatus.DONGLE_CONNECTED;
		_delegate.monitoringDidStop();
	}

	/****************************************************************
	 * Callback notifiant la demande de démarrage du monitoring
	 ***************************************************************/
	@Override
	public void monitoringDidStart()
	{
		Log.v(TAG,"monitoringDidStart : DONGLE_CONNECTED_MONITORING");

		_status = DongleStatus.DONGLE_CONNECTED_MONITORING;
		_delegate.monitoringDidStart();
	}

	/****************************************************************
	 * Callback notifiant une demande d'information non autorisé 
	 ***************************************************************/
	@Override
	public void didAskUnallowedValue()
	{
		_delegate.didAskUnallowedValue();
	}
	
	/****************************************************************
	 * Callback notifiant que le dongle est déjà ouvert
	 ***************************************************************/
	@Override
	public void dongleAlreadyOpened()
	{
		Log.v(TAG,"monitoringDidStart : DONGLE_CONNECTED_MONITORING");
	}
	
	/****************************************************************
	 * Callback lié au filrtage par identifiant de trame		
	 * @param nbOfFrames : Nombre de trames a detecter avant filtrage
	 ***************************************************************/
	@Override
	public void NbOfFramesToFilterExceeded(Integer nbOfFrames) {
	}
	
	/****************************************************************
	 * Thread du mode simu du dongle
	 ***************************************************************/
	private class SimuDongleThread extends Thread {

		@Override
		public void run() {
		    	Log.i(TAG,"Start thread simu");

		    // Recherche du fichier nommé can-log.txt sur la carte sd
		    File sdLien = Environment.getExternalStorageDirectory();
		    File monFichier =new File(sdLien + "/" + "can-log.txt");

		    // Si pas de fichier une notification de dongle déconnecté est lancé
		    if(false == monFichier.exists())
		    {
		    	Log.i(TAG,"FileNotFoundException ");
		        connectionDidLost(0);
		    } else {
		        FileReader l_oFileReader;
		        BufferedReader _bfReader = null;
		        // Stocke des valeurs de lecture du fichier
		        String l_sValues;
		        try {
		            l_oFileReader = new FileReader(monFichier);
		            // Lecture du fichier
		            _bfReader = new BufferedReader(l_oFileReader);
		            _bfReader.mark((int)monFichier.length() + 1);
		            // Tant que l'arret du thread n'est pas demandé
		            while((false == _bSyncThread)){
		                // Si le dongle est en cours de connexion on simule notificaiton de connexion ok 
		                if(_status == DongleStatus.DONGLE_CONNECTING){
		                    connectionDidOpenWithVersionsForWhitelist("simu","simu");
		                }
		                // Si le dongle est en monitoiring on simule la notificaiotn de monitoring ok
		                if(_status == DongleStatus.DONGLE_CONNECTED_MONITORING){
		                    l_sValues = _bfReader.readLine();
		                    if(l_sValues != null){
		                        if(!l_sValues.isEmpty()){
		                            // Phase de convertion entre le couple clef;valeur et mise à jour dans la map des donnée à moniter
		                            String[] tabStrs = l_sValues.split(";");
		                            for (int i = 0; i < tabStrs.length; i=i+3) {
		                            	String l_dataName = tabStrs[i];
		                            	String l_value    = tabStrs[i+1];
		                            	MonitoredData moniData = _mapMonitoredData.get(l_dataName);
		                            	if(null!=moniData)
		                            	{
		                            		moniData._simuValue = Double.parseDouble(l_value);
		                            	}
		                            		
		                            }
		                        }

		                        sleep(100);
		                    }else{
		                        // Fin de fichier : retour au debut
		                        _bfReader.reset();
		                    }
		                }
		            }

		            // En fin de lecture on commande une perte de connexion
		            connectionDidLost(0);
		            Log.i(TAG,"Stop thread simu");
		        } catch (FileNotFoundException e) {
		            Log.e(TAG,"FileNotFoundException : " + e);
		            connectionDidLost(0);

		        } catch (IOException e) {
		            Log.d(TAG,"IOException : " + e);
		            connectionDidLost(0);

		        } catch (InterruptedException e) {
		        	Log.d(TAG,"InterruptedException : " + e);
		            connectionDidLost(0);

				} finally {
					 if(_bfReader != null) {
			                try {
			                    _bfReader.reset();
			                }catch (IOException e) {
			                    Log.d(TAG,"IOException : " + e);
			                }
			            }
		        }
		        
		    }
		}
		
	}
}
