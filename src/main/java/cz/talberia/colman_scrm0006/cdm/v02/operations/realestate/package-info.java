/**
 * Maps this package's types into their own namespace, separate from the parent operations package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
