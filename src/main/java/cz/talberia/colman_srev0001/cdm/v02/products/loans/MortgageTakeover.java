package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Změna parametrů úvěru spojená s úplným nebo částečným převzetím z jiné banky.
 * 
 *         Komentář (EUC): Pokud je třeba upravit nemovitost není potřeba vytvářet nový objekt nemovitosti 
 * 		
 * 
 * <p>Java class for MortgageTakeover complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MortgageTakeover">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Transactions/}MortgageMaintenanceRequirement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageTakeover")
public class MortgageTakeover
    extends MortgageMaintenanceRequirement
{


}
