/*
 * Field-bound JAXB type for ApplicationSystem with no fields, so its XML form carries no content.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystem")
public class ApplicationSystem {
}
