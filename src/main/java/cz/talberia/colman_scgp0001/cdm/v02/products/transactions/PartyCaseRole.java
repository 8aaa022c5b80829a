/*
 * Maps to an empty XML complex type, because it declares no fields and extends only Object.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyCaseRole")
public class PartyCaseRole {


}
