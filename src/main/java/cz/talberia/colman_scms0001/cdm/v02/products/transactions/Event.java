/*
 * The abstract root mapped to the XML type Event, whose XmlSeeAlso list registers Communication
 * and FinancialTransaction, and their own XmlSeeAlso lists in turn bring their subtypes into the
 * JAXB context.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({Communication.class, FinancialTransaction.class})
public abstract class Event {}
