package com.tortavex.donglecvf;

import android.util.Log;

/****************************************************************
 * Logiciel de controle de la clef licence
 ***************************************************************/
public class Licence {
	//------------- Constante -----------------------------------
	private final String K_TAG ="SmartDriveMainActivity";
	private final int K_LG_KEY=22;	// Taille clef de la licence
	private final int K_MODULO=910;	// Modulo utilisé pour le checksum
	private final int K_LG_CHECKSUM=4;	// Taille zone checksum
	private final long NBROTATIONSMAX=17;
	private final String CLEF = "A45RGT5FER6745GHTOG3235K1TZ69ZE45RFHYTJK90FGZRFD";
	private final String gValues = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";  
	

	static private Licence _gLicence = null;
	
	public static Licence getInstance(){
		if(_gLicence==null){
			_gLicence = new Licence();
		}
		return _gLicence;
	}
	
	private Licence(){
		_gLicence=null;
	}
	
	/****************************************************************
	 * Retourne le multiplicateur associer a la position transmise en parametre
	 * @param pNum : Position
	 ***************************************************************/
	private int GetMult(int pNum)
	{
	
		int r_iMult = 0;
		switch(pNum)
		{
			case 1 :		r_iMult = 10;break;
			case 2 :		r_iMult = 2;break;
			case 3 :		r_iMult = 9;break;
			case 4 :		r_iMult = 11;break;
			case 5 :		r_iMult = 18;break;
			case 6 :		r_iMult = 12;break;
			case 7 :		r_iMult = 3;break;
			case 8 :		r_iMult = 7;break;
			case 9 :		r_iMult = 19;break;
			case 10 :		r_iMult = 21;break;
			case 11 :		r_iMult = 5;break;
			case 12 :		r_iMult = 14;break;
			case 13 :		r_iMult = 4;break;
			case 14 :		r_iMult = 20;break;
			case 15 :		r_iMult = 16;break;
			case 16 :		r_iMult = 8;break;
			case 17 :		r_iMult = 17;break;
			case 18 :		r_iMult = 13;break;
			case 19 :		r_iMult = 6;break;
			case 20 :		r_iMult = 15;break;
			case 21 :		r_iMult = 22;break;
			case 22 :		r_iMult = 1;break;
		}
		
		return r_iMult;	
	}
	
	/****************************************************************
	 * Calcul du checksum sur base d'un clef
	 * @param i_sKey : Cle
	 ***************************************************************/
	private long GetCheckSum(String i_sKey)
	{
		long r_lCheckSum = 0;

		for(int i=0; i < K_LG_KEY; i++)
		{
			r_lCheckSum+= GetMult(i+1)*(long)i_sKey.charAt(i);
		}
		
		return r_lCheckSum;
	}
	
	/****************************************************************
	 *  Controle validiter d'une clef
	 * @param i_sKey : Cle
	 * @param o_cSociete : Societe
	 ***************************************************************/
	private boolean CheckKey(String i_sKey,StringBuilder o_cSociete)
	{
		boolean r_bChekKey = false; 
	
		// TestV licence Ok
		if ((i_sKey != null) && (i_sKey.length()==K_LG_KEY))
		{
			// Test checksum 
			if ((GetCheckSum(i_sKey) % K_MODULO) == 0){
				
 				// Recuperation societe
 				if (o_cSociete!=null)
 				{
 					for(int i=K_LG_CHECKSUM; i<K_LG_KEY-5; i+=2)
 					{
 						o_cSociete.append(i_sKey.charAt(i));
 						
 					}
 				}
 				r_bChekKey=true;
			} 			
 		}
		return r_bChekKey;
	}
	
	/****************************************************************
	 *  Recherche la position d'un caractere dans une chaine
	 * @param i_pStr : Chaine
	 * @param i_lg : Nombre de caracteres a parcourir
	 * @param i_c : Caractere recherche
	 ***************************************************************/
	private int istrchar(String i_pStr, int i_lg, char i_c)
	{
		int r_lPos=-1;
		int i = 0;
		for(i=0; i < i_lg ; i++)
		{
			if(i_pStr.charAt(i)== i_c)
			{
				r_lPos=i;
				break;
			}
		}
		return r_lPos;
	}
	
	/****************************************************************
	 *  Fonction de descryptage
	 * @param pChaine : Clef
	 * @param pDecrypter : Resultat decryptage
	 ***************************************************************/
	private void Decrypter(String pChaine ,StringBuilder pDecrypter ){
				  int lLenValues = gValues.length();
				  int lLongueur = pChaine.length();
				  int P0;
				  int p2;
				  int p3;
				  int lt;
				  StringBuilder pADecrypter= new StringBuilder(pChaine);
				 

				  // boucle sur les 17 rotations
				  for (int lBoucle=1; lBoucle<=NBROTATIONSMAX;lBoucle++){
					  for (int lCompteur=0; lCompteur<lLongueur; lCompteur++){

						  if(-1 != istrchar(gValues,lLenValues,pADecrypter.charAt(lCompteur))){
							  P0=istrchar(gValues,lLenValues,pADecrypter.charAt(lCompteur))+lLenValues; 
							  p3=istrchar(gValues,lLenValues,CLEF.charAt((lCompteur % CLEF.length())+1)); 
							  p2=(p3+1);
							  lt=P0-((p2*lLongueur)%lLenValues+1);
							  pDecrypter.append(gValues.charAt(( lt % lLenValues ) + 1 - 1));
						  }else 
							  pDecrypter.append(pADecrypter.charAt(lCompteur));
						
					  }
					  pADecrypter = new StringBuilder(pDecrypter);
					  if ( lBoucle < NBROTATIONSMAX){
						  pDecrypter.setLength(0);
					  }
				  } // for lBoucle<17
				  
			  }

	
	/****************************************************************
	 * Retourne un status de controle de clef
 	 ***************************************************************/
	public boolean CheckLicence(String i_sKey){
		boolean r_bChekKey = false;
		
		if ((i_sKey != null) && (i_sKey.length()==K_LG_KEY)){
			StringBuilder l_cKeyDecrypter = new StringBuilder();
			
			// Decryptage de la cle licence
			Decrypter(i_sKey,l_cKeyDecrypter);
			
			StringBuilder l_cSociete = new StringBuilder();
			
			//Verification validite de la clef licence recue 
			if(CheckKey(l_cKeyDecrypter.toString(),l_cSociete)){
				Log.v(K_TAG,"Licence granted by Example Corp for " + l_cSociete.toString());
				r_bChekKey=true;
			}
		}
	
		return r_bChekKey;
	}	
	
}
