/*
 * Maps the XML type BasicClientDataApproval to a concrete class without fields, so instances
 * marshal with no child elements.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicClientDataApproval")
public class BasicClientDataApproval {

}
