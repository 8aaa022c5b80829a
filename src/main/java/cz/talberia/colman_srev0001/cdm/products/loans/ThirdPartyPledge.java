/*
 * Standalone JAXB type for the XML type ThirdPartyPledge. It declares no fields, so it marshals
 * without child content.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledge")
public class ThirdPartyPledge {
}
