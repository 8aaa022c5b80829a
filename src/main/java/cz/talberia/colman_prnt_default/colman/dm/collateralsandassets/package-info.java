/**
 * Binds this package's types to the CollateralsAndAssets namespace, with local elements written
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
