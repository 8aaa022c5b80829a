package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An asset specific role played within an agreement by some specific financial product instance.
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
