/*
 * Binds schema type SepaPostalAddress as a PostalAddress subtype that declares no fields, so its
 * XML content is only the inherited fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import cz.talberia.colman_scms0001.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaPostalAddress")
public class SepaPostalAddress
    extends PostalAddress
{


}
