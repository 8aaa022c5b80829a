/*
 * CadastrePostalAddress extends PostalAddress with no extra fields, so its XML content is what
 * PostalAddress binds, under its own type name.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import cz.talberia.colman_scms0001.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePostalAddress")
public class CadastrePostalAddress
    extends PostalAddress {


}
