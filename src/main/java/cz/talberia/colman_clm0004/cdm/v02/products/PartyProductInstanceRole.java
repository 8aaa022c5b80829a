/*
 * Field-access JAXB type PartyProductInstanceRole. It declares no fields, so nothing is bound
 * beneath its element.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProductInstanceRole")
public class PartyProductInstanceRole {

}
