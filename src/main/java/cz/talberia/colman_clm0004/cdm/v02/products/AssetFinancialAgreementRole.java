package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Aktivní finanční role.
 *             
 * 
 * <p>Java class for AssetFinancialAgreementRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetFinancialAgreementRole")
public class AssetFinancialAgreementRole
    extends AssetAgreementRole
{




}
