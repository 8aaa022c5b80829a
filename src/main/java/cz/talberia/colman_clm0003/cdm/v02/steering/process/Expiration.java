/*
 * JAXB-mapped type with field access and no declared fields; ObjectFactory's createExpiration
 * builds its instances.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expiration")
public class Expiration {


}
