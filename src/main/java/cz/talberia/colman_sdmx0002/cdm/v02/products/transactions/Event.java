/*
 * Maps the abstract Event type at the root of this hierarchy; XmlSeeAlso brings in Communication
 * and FinancialTransaction and, transitively, their listed subtypes.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({Communication.class, FinancialTransaction.class})
public abstract class Event
{
}
