package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.PersonName;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.Client;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.ClientOverview;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.ClientRelationships;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.IsirPerson;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.PersonBasicData;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.PersonBasicDataResponse;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.PersonCreateData;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.RecipientName;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.SearchCriteria;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.SearchIsirPerson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fyzická osoba - subjekt vystupující v roli klienta nebo uživatele
 * 
 * <p>Java class for Person complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="Party">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // These service-layer classes are registered so one JAXB context covers them whenever Person
    // is bound. Dropping an entry means instances of that class go unrecognised when reached only
    // through Person. The list includes classes from both the personservice and bom packages, so
    // both must be on the classpath for the context to build.
    RecipientName.class,
    SearchIsirPerson.class,
    PersonBasicData.class,
    Client.class,
    PersonCreateData.class,
    ClientRelationships.class,
    SearchCriteria.class,
    PersonBasicDataResponse.class,
    IsirPerson.class,
    ClientOverview.class,
    PersonName.class
})
public class Person
    extends Party
{



}
