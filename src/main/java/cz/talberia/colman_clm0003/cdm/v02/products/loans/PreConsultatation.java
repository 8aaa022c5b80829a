/*
 * Declares a JAXB-bound type with field access and no fields, so it maps to an XML complex type
 * named PreConsultatation that carries no content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreConsultatation")
@XmlAccessorType(XmlAccessType.FIELD)
public class PreConsultatation {

}
