/*
 * Concrete Contact subtype mapped to schema type PostalAddress, with no fields of its own;
 * @XmlSeeAlso brings SepaPostalAddress and CadastrePostalAddress from other packages into its
 * binding, so either can stand where PostalAddress is declared.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import cz.talberia.colman_scms0001.cdm.v02.operations.realestate.CadastrePostalAddress;
import cz.talberia.colman_scms0001.cdm.v02.products.transactions.SepaPostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    SepaPostalAddress.class,
    CadastrePostalAddress.class
})
public class PostalAddress
    extends Contact
{


}
