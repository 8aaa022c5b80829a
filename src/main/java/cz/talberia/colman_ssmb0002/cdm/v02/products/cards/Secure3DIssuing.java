/*
 * Concrete JAXB type for the Secure3DIssuing schema type; createSecure3DIssuing in the package's
 * object factory returns new instances.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secure3DIssuing")
public class Secure3DIssuing {


}
