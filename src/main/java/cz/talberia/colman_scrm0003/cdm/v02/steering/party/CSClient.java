/*
 * Maps schema type CSClient as an FSCSClient subtype with no fields of its own, and lists three
 * service classes that a JAXB context built from CSClient also loads.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetMembershipsClient;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ClientIdentification;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.FinancialMarketsClientInfoScoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Listing a class here only adds it to the JAXB context; it does not make that class a subtype
    // of CSClient.
    GetMembershipsClient.class,
    FinancialMarketsClientInfoScoring.class,
    ClientIdentification.class
})
public class CSClient
    extends FSCSClient
{



}
