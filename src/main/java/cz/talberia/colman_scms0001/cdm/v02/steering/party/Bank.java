/*
 * Binds schema type Bank as a Company subtype with no own fields, and links in a class from the
 * transactions package.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({
    // SepaAgent from the transactions package is added to any context built from Bank, so that
    // type resolves across the two packages.
    SepaAgent.class
})
public class Bank
    extends Company
{


}
