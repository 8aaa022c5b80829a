package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Servis vedení účtu (zůstatkový nebo úvěrový).
 *             
 * 
 * <p>Java class for AccountServiceInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance
    extends FinancialProductInstance
{




}
