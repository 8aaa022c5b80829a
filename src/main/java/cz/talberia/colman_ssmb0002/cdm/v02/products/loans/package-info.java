/**
 * Sets the XML namespace JAXB uses for types mapped in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlSchema;
