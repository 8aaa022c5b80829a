/**
 * Puts every XmlType name declared in this package into the namespace given here.
 */
@XmlSchema(namespace = "http://bank.example/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
