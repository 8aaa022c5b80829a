package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Žádost o údržbu hýpotečního úvěru
 *          
 * 
 * <p>Java class for MortgageMaintenanceApplication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageMaintenanceApplication")
public class MortgageMaintenanceApplication
{


}
