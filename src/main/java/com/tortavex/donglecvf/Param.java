package com.tortavex.donglecvf;

/****************************************************************
 * Classe de parametres generique
 ***************************************************************/
public class Param<T>
{
    private T valeur;

    public Param()
    {
      valeur = null;
    }

    public Param(T val)
    {
      this.valeur = val;
    }

    public void setValeur(T val)
    {
      valeur = val;
    }

    public T getValeur()
    {
      return valeur;
    }
}
