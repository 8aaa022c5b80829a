package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the XML schema type CaseEvent to a JAXB class that declares no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseEvent")
public class CaseEvent {}
