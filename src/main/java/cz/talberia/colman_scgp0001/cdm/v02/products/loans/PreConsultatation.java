/*
 * Concrete, fieldless XML type PreConsultatation; its schema name is spelled exactly as the class,
 * so changing either alters the XML contract.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultatation")
public class PreConsultatation {

}
