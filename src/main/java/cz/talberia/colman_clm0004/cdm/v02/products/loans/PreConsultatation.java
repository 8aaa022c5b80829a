/*
 * JAXB type with no fields and no superclass. It is bound under the schema type name given below
 * and holds no content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultatation")
public class PreConsultatation {


}
