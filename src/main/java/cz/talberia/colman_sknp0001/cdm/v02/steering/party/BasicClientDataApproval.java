/*
 * Binds the XML type "BasicClientDataApproval" with field access; it declares no fields, so
 * instances carry no mapped content of their own.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicClientDataApproval")
public class BasicClientDataApproval {


}
