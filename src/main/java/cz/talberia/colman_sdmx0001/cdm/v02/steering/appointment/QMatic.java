/*
 * Empty JAXB-bound type with field access; XmlSeeAlso adds QMaticId to any context built from it,
 * so that class can be bound as well.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.QMaticId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QMatic")
@XmlSeeAlso({ QMaticId.class })
public class QMatic {



}
