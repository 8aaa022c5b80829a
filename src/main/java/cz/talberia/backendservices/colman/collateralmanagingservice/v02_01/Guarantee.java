/*
 * Wraps a single Guarantor as the required guarantor element. The getter and setter store and
 * return the reference without copying or checking it.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantee", propOrder = {
    "guarantor"
})
public class Guarantee {

    @XmlElement(required = true)
    protected Guarantor guarantor;

    public Guarantor getGuarantor() {
        return guarantor;
    }

    public void setGuarantor(Guarantor value) {
        this.guarantor = value;
    }
}
