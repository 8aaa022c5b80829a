/*
 * Concrete JAXB type with no superclass and no fields, so field access binds nothing and it
 * marshals as an empty element.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultatation")
public class PreConsultatation {
}
