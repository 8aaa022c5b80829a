/*
 * Maps the XML type PreConsultatation to a concrete class with no fields, so instances carry no
 * data.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultatation")
public class PreConsultatation {


}
