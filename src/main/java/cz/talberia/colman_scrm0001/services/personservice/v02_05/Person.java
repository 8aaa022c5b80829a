/*
 * Extends the party client type with a nested alert and an identifier string, both bound as
 * required elements in the order alert then cluid.
 */
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "alert", "cluid" })
public class Person
    extends CSClient
{

    // The setter stores the caller's PersonAlert instance itself, so later changes to that object
    // show up here.
    @XmlElement(required = true)
    protected PersonAlert alert;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public PersonAlert getAlert() {
        return alert;
    }

    public void setAlert(PersonAlert value) {
        this.alert = value;
    }

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

}
