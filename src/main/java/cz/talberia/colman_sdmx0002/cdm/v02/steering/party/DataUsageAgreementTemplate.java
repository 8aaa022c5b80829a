package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Template of an agreement between the bank in refereing role and a client in
 * assignors role that the client agrees to allow the bank to proces
 * his/her (personal) data
 * 
 * <p>
 * Java class for DataUsageAgreementTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataUsageAgreementTemplate">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageAgreementTemplate")
public class DataUsageAgreementTemplate {

}
