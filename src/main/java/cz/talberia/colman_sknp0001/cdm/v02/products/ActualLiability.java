/*
 * Field-less JAXB binding of schema type ActualLiability, so an instance marshals with no child
 * content.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualLiability")
public class ActualLiability {

}
