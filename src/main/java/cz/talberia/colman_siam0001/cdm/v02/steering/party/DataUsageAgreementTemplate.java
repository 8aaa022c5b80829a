package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic data usage agreement template used for several data categories - BCDA etc.
 * 
 * <p>Java class for DataUsageAgreementTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageAgreementTemplate")
public class DataUsageAgreementTemplate {


}
