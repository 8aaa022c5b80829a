/*
 * Concrete binding for the CadastreDocument schema type, instantiated through this package's
 * ObjectFactory. It binds no fields.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocument")
public class CadastreDocument {


}
