/*
 * Abstract JAXB type for FeeComponent with no fields; JAXB cannot create it directly during
 * unmarshalling.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeComponent")
public abstract class FeeComponent {


}
