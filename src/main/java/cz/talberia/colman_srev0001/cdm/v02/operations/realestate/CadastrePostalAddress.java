/*
 * Empty JAXB-bound subtype of PostalAddress mapped to schema type "CadastrePostalAddress". It adds
 * no fields and inherits all its content.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePostalAddress")
public class CadastrePostalAddress
        extends PostalAddress {


}
