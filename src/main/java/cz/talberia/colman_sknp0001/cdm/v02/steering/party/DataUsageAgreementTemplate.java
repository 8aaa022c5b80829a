/*
 * Binds the XML type "DataUsageAgreementTemplate" through field access; it declares no fields, so
 * instances carry no mapped content.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageAgreementTemplate")
public class DataUsageAgreementTemplate {


}
