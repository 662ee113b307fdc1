package org.apache.spark.sql.catalyst.catalog

import java.net.URI
import java.util

import com.nortevik.sql.catalyst.catalog.SQLFunction

import org.apache.spark.sql.catalyst.{FunctionIdentifier, QualifiedTableName, TableIdentifier}
import org.apache.spark.sql.catalyst.analysis.{FunctionRegistry, FunctionRegistryBase, TableFunctionRegistry}
import org.apache.spark.sql.catalyst.catalog.CatalogTypes.TablePartitionSpec
import org.apache.spark.sql.catalyst.expressions.{Attribute, Expression, ExpressionInfo}
import org.apache.spark.sql.catalyst.plans.logical.{LogicalPlan, SubqueryAlias, View}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

/**
 * A [[SessionCatalog]] that forwards every call to `delegate`.
 */
trait DelegatingSessionCatalog extends SessionCatalog {

  /**
   * Implementations should return the same instance on every call. This is a def, so it is
   * evaluated again on each forwarded call, and returning different objects would split one
   * session's state across catalogs.
   */
  def delegate: SessionCatalog

  /**
   * Exposing delegate's external catalog means callers that reach past this wrapper see the same
   * metastore as the forwarded table, database and function calls.
   */
  override def externalCatalog: ExternalCatalog = delegate.externalCatalog

  /**
   * Name formatting comes from delegate so that identifiers normalised through this wrapper match
   * the ones delegate stores and looks up.
   */
  override def formatTableName(name: String): String = delegate.formatTableName(name)

  override def formatDatabaseName(name: String): String = delegate.formatDatabaseName(name)

  /**
   * The loader is passed through uncalled. Delegate's cache decides whether it runs, so it may not
   * run at all when a plan is already cached for the key.
   */
  override def getCachedPlan(t: QualifiedTableName, c: util.concurrent.Callable[LogicalPlan]): LogicalPlan =
    delegate.getCachedPlan(t, c)

  override def getCachedTable(key: QualifiedTableName): LogicalPlan = delegate.getCachedTable(key)

  override def cacheTable(t: QualifiedTableName, l: LogicalPlan): Unit = delegate.cacheTable(t, l)

  /**
   * Both invalidateCachedTable overloads forward, so a qualified key and a TableIdentifier reach
   * the same cache in delegate.
   */
  override def invalidateCachedTable(key: QualifiedTableName): Unit = delegate.invalidateCachedTable(key)

  override def invalidateCachedTable(name: TableIdentifier): Unit = delegate.invalidateCachedTable(name)

  /**
   * This clears delegate's relation cache. Because the plan-cache methods above all forward, this
   * wrapper holds no cached plans of its own.
   */
  override def invalidateAllCachedTables(): Unit = delegate.invalidateAllCachedTables()

  override def makeQualifiedPath(path: URI): URI = delegate.makeQualifiedPath(path)

  // ----------------------------------------------------------------------------
  // Databases
  // ----------------------------------------------------------------------------
  // All methods in this category interact directly with the underlying catalog.
  // ----------------------------------------------------------------------------

  override def createDatabase(dbDefinition: CatalogDatabase, ignoreIfExists: Boolean): Unit = {
    delegate.createDatabase(dbDefinition, ignoreIfExists)
  }

  override def dropDatabase(db: String, ignoreIfNotExists: Boolean, cascade: Boolean): Unit = {
    delegate.dropDatabase(db, ignoreIfNotExists, cascade)
  }

  override def alterDatabase(dbDefinition: CatalogDatabase): Unit = {
    delegate.alterDatabase(dbDefinition)
  }

  override def getDatabaseMetadata(db: String): CatalogDatabase = {
    delegate.getDatabaseMetadata(db)
  }

  override def databaseExists(db: String): Boolean = delegate.databaseExists(db)

  override def listDatabases(): Seq[String] = delegate.listDatabases()

  override def listDatabases(pattern: String): Seq[String] = delegate.listDatabases(pattern)

  /**
   * The current database lives in delegate. Unqualified names resolved by any forwarded call
   * therefore use delegate's current database.
   */
  override def getCurrentDatabase: String = delegate.getCurrentDatabase

  override def setCurrentDatabase(db: String): Unit = delegate.setCurrentDatabase(db)

  /**
   * This is forwarded on its own rather than through setCurrentDatabase, so the unchecked path
   * stays unchecked in delegate.
   */
  override def setCurrentDatabaseWithoutCheck(db: String): Unit =
    delegate.setCurrentDatabaseWithoutCheck(db)

  override def getDefaultDBPath(db: String): URI = delegate.getDefaultDBPath(db)

  override def validateTableLocation(table: CatalogTable): Unit =
    delegate.validateTableLocation(table)

  // ----------------------------------------------------------------------------
  // Tables
  // ----------------------------------------------------------------------------
  // There are two kinds of tables, temporary views and metastore tables.
  // Temporary views are isolated across sessions and do not belong to any
  // particular database. Metastore tables can be used across multiple
  // sessions as their metadata is persisted in the underlying catalog.
  // ----------------------------------------------------------------------------
  // ----------------------------------------------------
  // | Methods that interact with metastore tables only |
  // ----------------------------------------------------

  /**
   * Alter the metadata of an existing metastore table identified by `tableDefinition`.
   *
   * If no database is specified in `tableDefinition`, assume the table is in the
   * current database.
   *
   * Note: If the underlying implementation does not support altering a certain field,
   * this becomes a no-op.
   */
  override def alterTable(tableDefinition: CatalogTable): Unit = {
    // Identifiers without a database are completed by delegate, using delegate's current database.
    delegate.alterTable(tableDefinition)
  }

  /**
   * Alter the data schema of a table identified by the provided table identifier. The new data
   * schema should not have conflict column names with the existing partition columns, and should
   * still contain all the existing data columns.
   */
  override def alterTableDataSchema(
    identifier: TableIdentifier,
    newDataSchema: StructType): Unit = {
    delegate.alterTableDataSchema(identifier, newDataSchema)
  }

  /**
   * Alter Spark's statistics of an existing metastore table identified by the provided table
   * identifier.
   */
  override def alterTableStats(
    identifier: TableIdentifier,
    newStats: Option[CatalogStatistics]): Unit = {
    delegate.alterTableStats(identifier, newStats)
  }

  /**
   * Return whether a table/view with the specified name exists. If no database is specified, check
   * with current database.
   */
  override def tableExists(name: TableIdentifier): Boolean = delegate.tableExists(name)

  override def loadTable(
    name: TableIdentifier,
    loadPath: String,
    isOverwrite: Boolean,
    isSrcLocal: Boolean): Unit = {
    delegate.loadTable(name, loadPath, isOverwrite, isSrcLocal)
  }

  override def loadPartition(
    name: TableIdentifier,
    loadPath: String,
    spec: TablePartitionSpec,
    isOverwrite: Boolean,
    inheritTableSpecs: Boolean,
    isSrcLocal: Boolean): Unit = {
    // All flags, including isSrcLocal and inheritTableSpecs, reach delegate unchanged. This
    // wrapper adds no defaults of its own.
    delegate
      .loadPartition(name, loadPath, spec, isOverwrite, inheritTableSpecs, isSrcLocal)
  }

  override def defaultTablePath(tableIdent: TableIdentifier): URI =
    delegate.defaultTablePath(tableIdent)

  // -------------------------------------------------------------
  // | Methods that interact with temporary and metastore tables |
  // -------------------------------------------------------------

  /**
   * Create a temporary view in the session-specific temporary view catalog. This is the low level
   * method to create temporary views. Users should use `createTempView` instead.
   *
   * When `overrideIfExists` flag is true, the newly created view will override the existing one.
   * Otherwise, wen `overrideIfExists` flag is false, creating an existing view will fail.
   */
  override def createTempView(
    name: String,
    viewDefinition: TemporaryViewRelation,
    overrideIfExists: Boolean): Unit = {
    delegate.createTempView(name, viewDefinition, overrideIfExists)
  }

  /**
   * Create a temp view whose name is prefixed with [[globalTempViewManager.database]] in the
   * underlying catalog
   */
  override def createGlobalTempView(
    name: String,
    viewDefinition: TemporaryViewRelation,
    overrideIfExists: Boolean): Unit = {
    delegate.createGlobalTempView(name, viewDefinition, overrideIfExists)
  }

  /**
   * Alter a temporary view's definition if it exists.
   *
   * @param name The name of the temporary view to alter
   * @param viewDefinition The view definition to use to alter
   */
  override def alterTempViewDefinition(
    name: TableIdentifier, viewDefinition: TemporaryViewRelation): Boolean = {
    delegate.alterTempViewDefinition(name, viewDefinition)
  }

  /**
   * Return a temporary view exactly as it was stored.
   */
  override def getRawTempView(name: String): Option[TemporaryViewRelation] = delegate.getRawTempView(name)

  /**
   * Generate a [[View]] operator from the temporary view stored.
   */
  override def getTempView(name: String): Option[View] = delegate.getTempView(name)

  /**
   * Temporary views belong to delegate, so this map and the name list below reflect only what was
   * created through delegate.
   */
  override def getTempViews(): Map[String, LogicalPlan] = delegate.getTempViews()

  override def getTempViewNames(): Seq[String] = delegate.getTempViewNames()

  /**
   * Return a global temporary view exactly as it was stored.
   */
  override def getRawGlobalTempView(name: String): Option[TemporaryViewRelation] = {
    delegate.getRawGlobalTempView(name)
  }

  /**
   * Generate a [[View]] operator from the global temporary view stored.
   */
  override def getGlobalTempView(name: String): Option[View] = delegate.getGlobalTempView(name)

  /**
   * Drop a local temporary view.
   *
   * Returns true if this view is dropped successfully, false otherwise.
   */
  override def dropTempView(name: String): Boolean = delegate.dropTempView(name)

  /**
   * Drop a global temporary view.
   *
   * Returns true if this view is dropped successfully, false otherwise.
   */
  override def dropGlobalTempView(name: String): Boolean = delegate.dropGlobalTempView(name)

  // ------------------------------------------------------
  // | Methods that interact with temporary views only |
  // ------------------------------------------------------

  /**
   * Returns the metadata of a temporary view or a permanent table/view.
   *
   * For a temporary view, a default [[CatalogTable]] is constructed by formatting the plan stored
   * in the [[TemporaryViewRelation]] operator it self. For a permanent table/view, the
   * metadata will be retrieved from the external catalog.
   *
   * @param name The name of a temporary or a permanent table/view
   * @return metadata of a temporary or a permanent table/view.
   */
  override def getTempViewOrPermanentTableMetadata(name: TableIdentifier): CatalogTable = {
    delegate.getTempViewOrPermanentTableMetadata(name)
  }

  /**
   * Return a [[LogicalPlan]] that represents the given table or view.
   *
   * If a database is specified in `name`, this will return the table/view from that database.
   * If no database is specified, this will first attempt to return a temporary view with
   * the same name, then, return a table/view from the current database.
   *
   * Note that, the global temp view database is also valid here.
   */
  override def lookupRelation(name: TableIdentifier): LogicalPlan = delegate.lookupRelation(name)

  /**
   * Return a [[LogicalPlan]] that represents the given table through DataSource V2.
   */
  override def getRelation(metadata: CatalogTable, options: CaseInsensitiveStringMap): LogicalPlan = {
    delegate.getRelation(metadata, options)
  }

  /**
   * Generates a [[View]] operator from the given view metadata.
   */
  override def fromCatalogTable(metadata: CatalogTable, isTempView: Boolean): View = {
    delegate.fromCatalogTable(metadata, isTempView)
  }

  /**
   * Look up the [[SubqueryAlias]] by the given name if temp view name parts contain the
   * temp view.
   */
  override def lookupTempView(table: String): Option[SubqueryAlias] =
    // This overload takes a plain name and returns a SubqueryAlias. The TableIdentifier overload
    // further down returns a View instead.
    delegate.lookupTempView(table)

  /**
   * Look up the [[SubqueryAlias]] by the given qualified name if temp view name parts contains
   * the temp view.
   */
  override def lookupGlobalTempView(db: String, table: String): Option[SubqueryAlias] =
    delegate.lookupGlobalTempView(db, table)

  /**
   * Returns whether it is a temp view or not.
   */
  override def isTempView(nameParts: Seq[String]): Boolean = delegate.isTempView(nameParts)

  /**
   * This returns the View form, unlike lookupTempView(String), which wraps the result in a
   * SubqueryAlias.
   */
  override def lookupTempView(name: TableIdentifier): Option[View] = delegate.lookupTempView(name)

  /**
   * Return whether a table with the specified name is a temporary view.
   *
   * Note: The temporary view cache is checked only when database is not
   * explicitly specified.
   */
  override def isTempView(name: TableIdentifier): Boolean = delegate.isTempView(name)

  /**
   * Return whether a table with the specified name is a temporary table.
   *
   * Note: The temporary table cache is checked only when database is not
   * explicitly specified.
   */
  override def isTemporaryTable(name: TableIdentifier): Boolean = delegate.isTemporaryTable(name)

  override def isMetastoreView(ident: TableIdentifier): Boolean = delegate.isMetastoreView(ident)

  override def doListTables(
    db: String,
    pattern: String,
    skipDbCheck: Boolean,
    includeLocalTempViews: Boolean): Seq[TableIdentifier] = {
    // The includeLocalTempViews and skipDbCheck flags are passed as given. Whether temp views are
    // mixed into the result is decided by delegate.
    delegate.doListTables(db, pattern, skipDbCheck, includeLocalTempViews)
  }

  override def listViews(db: String, pattern: String): Seq[TableIdentifier] =
    delegate.listViews(db, pattern)

  /**
   * List temporary views in the current session.
   */
  override def listLocalTempViews(pattern: String): Seq[TableIdentifier] =
    delegate.listLocalTempViews(pattern)

  override def refreshTable(name: TableIdentifier): Unit = delegate.refreshTable(name)

  /**
   * Drop all existing temporary views.
   */
  override def clearTempTables(): Unit = delegate.clearTempTables()

  // ----------------------------------------------------------------------------
  // Partitions
  // ----------------------------------------------------------------------------
  // All methods in this category interact directly with the underlying catalog.
  // These methods are concerned only with metastore tables.
  // ----------------------------------------------------------------------------

  override def createPartitions(
    tableName: TableIdentifier,
    parts: Seq[CatalogTablePartition],
    ignoreIfExists: Boolean): Unit = {
    delegate.createPartitions(tableName, parts, ignoreIfExists)
  }

  override def dropPartitions(
    tableName: TableIdentifier,
    specs: Seq[TablePartitionSpec],
    ignoreIfNotExists: Boolean,
    purge: Boolean,
    retainData: Boolean): Unit = {
    delegate.dropPartitions(tableName, specs, ignoreIfNotExists, purge, retainData)
  }

  override def renamePartitions(
    tableName: TableIdentifier,
    specs: Seq[TablePartitionSpec],
    newSpecs: Seq[TablePartitionSpec]): Unit = {
    delegate.renamePartitions(tableName, specs, newSpecs)
  }

  override def alterPartitions(
    tableName: TableIdentifier,
    parts: Seq[CatalogTablePartition]): Unit = {
    delegate.alterPartitions(tableName, parts)
  }

  override def listPartitionNames(
    tableName: TableIdentifier,
    partialSpec: Option[TablePartitionSpec]): Seq[String] = {
    delegate.listPartitionNames(tableName, partialSpec)
  }

  override def listPartitions(
    tableName: TableIdentifier,
    partialSpec: Option[TablePartitionSpec],
    limit: Int): Seq[CatalogTablePartition] = {
    // The limit value is forwarded unchanged. Its meaning, including any special value, is
    // whatever delegate gives it.
    delegate.listPartitions(tableName, partialSpec, limit)
  }

  override def listPartitionsByFilter(
    tableName: TableIdentifier,
    predicates: Seq[Expression]): Seq[CatalogTablePartition] = {
    delegate.listPartitionsByFilter(tableName, predicates)
  }

  // ----------------------------------------------------------------------------
  // Functions
  // ----------------------------------------------------------------------------
  // There are two kinds of functions, temporary functions and metastore
  // functions (permanent UDFs). Temporary functions are isolated across
  // sessions. Metastore functions can be used across multiple sessions as
  // their metadata is persisted in the underlying catalog.
  // ----------------------------------------------------------------------------

  // -------------------------------------------------------
  // | Methods that interact with metastore functions only |
  // -------------------------------------------------------

  /**
   * Create a function in the database specified in `funcDefinition`.
   * If no such database is specified, create it in the current database.
   *
   * @param funcDefinition the function definition to create in the database
   * @param ignoreIfExists whether to ignore if a function with the specified name already exists
   * @throws InvalidUDFClassException if the specified UDF class is not found
   * @throws FunctionAlreadyExistsException if the function already exists in the database
   * @throws PersistentFunctionAlreadyExistsException
   *         if a *persistent* function with the same name already exists in the database
   */
  override def createFunction(funcDefinition: CatalogFunction, ignoreIfExists: Boolean): Unit = {
    delegate.createFunction(funcDefinition, ignoreIfExists)
  }

  /**
   * Drop a metastore function.
   * If no database is specified, assume the function is in the current database.
   *
   * @param name the name of the function to be dropped.
   * @param ignoreIfNotExists whether to ignore if a function with the specified name does not exist
   * @throws NoSuchFunctionException if the function to be dropped does not exist
   */
  override def dropFunction(name: FunctionIdentifier, ignoreIfNotExists: Boolean): Unit = {
    delegate.dropFunction(name, ignoreIfNotExists)
  }

  /**
   * Overwrite the metadata of an existing metastore function in the database specified in
   * `funcDefinition`. If no database is specified, assume the function is in the current database.
   *
   * Note: If the underlying implementation does not support altering a certain field,
   * this becomes a no-op.
   *
   * @param funcDefinition the function definition used to overwrite an existing metastore function
   * @throws NoSuchFunctionException if the function to be altered does not exist
   */
  override def alterFunction(funcDefinition: CatalogFunction): Unit = {
    delegate.alterFunction(funcDefinition)
  }

  /**
   * Retrieve the metadata of an existing permanent function.
   * If no database is specified, assume the function is in the current database.
   *
   * @param name name of the function
   * @return metadata of the table
   * @throws NoSuchFunctionException if the function does not exist
   */
  override def getFunctionMetadata(name: FunctionIdentifier): CatalogFunction = {
    delegate.getFunctionMetadata(name)
  }

  /**
   * Check if the function with the specified name exists
   */
  override def functionExists(name: FunctionIdentifier): Boolean = delegate.functionExists(name)

  /**
   * Create a scalar SQL function in-memory so that it can be used in a plan.
   */
  override def makeSQLFunctionPlan(
    name: String,
    function: SQLFunction,
    input: Seq[Expression]): LogicalPlan = {
    // The plan is built by delegate, so it is bound to delegate's registries and resolution rules,
    // not to this wrapper's.
    delegate.makeSQLFunctionPlan(name, function, input)
  }

  /**
   * Create a SQL table function in-memory so that it can be used in a plan.
   */
  override def makeSQLTableFunctionPlan(
    name: String,
    function: SQLFunction,
    input: Seq[Expression],
    outputAttrs: Seq[Attribute]): LogicalPlan = {
    delegate.makeSQLTableFunctionPlan(name, function, input, outputAttrs)
  }

  /**
   * Loads resources such as JARs and Files for a function. Every resource is represented
   * by a tuple (resource type, resource uri).
   */
  override def loadFunctionResources(resources: Seq[FunctionResource]): Unit = {
    delegate.loadFunctionResources(resources)
  }

  /**
   * Registers a temporary or permanent scalar function into a session-specific [[FunctionRegistry]]
   */
  override def registerFunction(
    funcDefinition: CatalogFunction,
    overrideIfExists: Boolean,
    functionBuilder: Option[FunctionRegistry.FunctionBuilder]): Unit = {
    delegate.registerFunction(funcDefinition, overrideIfExists, functionBuilder)
  }

  /**
   * Registers a temporary or permanent SQL function into a session-specific [[FunctionRegistry]]
   * or [[TableFunctionRegistry]].
   */
  override def registerSQLFunction[T](
    function: SQLFunction,
    overrideIfExists: Boolean,
    registry: FunctionRegistryBase[T],
    functionBuilder: Option[Seq[Expression] => T] = None): Unit = {
    // A caller that omits functionBuilder through this type forwards None explicitly. Delegate's
    // own default is not consulted.
    delegate.registerSQLFunction(function, overrideIfExists, registry, functionBuilder)
  }

  override def registerSQLScalarFunction(
    function: SQLFunction,
    overrideIfExists: Boolean,
    functionBuilder: Option[FunctionRegistry.FunctionBuilder]
  ): Unit = {
    delegate.registerSQLScalarFunction(function, overrideIfExists, functionBuilder)
  }

  override def registerSQLTableFunction(
    function: SQLFunction,
    overrideIfExists: Boolean,
    tableFunctionBuilder: Option[TableFunctionRegistry.TableFunctionBuilder]
  ): Unit = {
    delegate.registerSQLTableFunction(function, overrideIfExists, tableFunctionBuilder)
  }

  /**
   * Unregister a temporary or permanent function from a session-specific [[FunctionRegistry]] or
   * [[TableFunctionRegistry]]. Return true if function exists.
   */
  override def unregisterFunction(name: FunctionIdentifier): Boolean = {
    delegate.unregisterFunction(name)
  }

  /**
   * Drop a temporary function.
   */
  override def dropTempFunction(name: String, ignoreIfNotExists: Boolean): Unit = {
    delegate.dropTempFunction(name, ignoreIfNotExists)
  }

  /**
   * Returns whether it is a temporary function or not.
   */
  override def isTemporaryFunction(name: FunctionIdentifier): Boolean = {
    delegate.isTemporaryFunction(name)
  }

  /**
   * Returns whether it is a persistent function registered in the metastore.
   */
  override def isRegisteredFunction(name: FunctionIdentifier): Boolean = {
    delegate.isRegisteredFunction(name)
  }

  /**
   * Returns whether it is a persistent function or not.
   */
  override def isPersistentFunction(name: FunctionIdentifier): Boolean = {
    delegate.isPersistentFunction(name)
  }

  /**
   * Returns whether it is a built-in function or not.
   */
  override def isBuiltinFunction(name: FunctionIdentifier): Boolean = delegate.isBuiltinFunction(name)

  override def lookupBuiltinOrTempFunction(name: String): Option[ExpressionInfo] = {
    delegate.lookupBuiltinOrTempFunction(name)
  }

  override def lookupBuiltinOrTempTableFunction(name: String): Option[ExpressionInfo] = {
    delegate.lookupBuiltinOrTempTableFunction(name)
  }

  override def lookupPersistentFunction(name: FunctionIdentifier): ExpressionInfo = {
    delegate.lookupPersistentFunction(name)
  }

  /**
   * Look up a built-in or temp scalar function by name and resolves it to an Expression if such
   * a function exists.
   */
  override def resolveBuiltinOrTempFunction(
    name: String,
    arguments: Seq[Expression]): Option[Expression] = {
    // An empty result means delegate found no built-in or temp scalar function by this name.
    // Persistent functions are resolved separately by resolvePersistentFunction.
    delegate.resolveBuiltinOrTempFunction(name, arguments)
  }

  /**
   * Look up a built-in or temp table function by name and resolves it to a LogicalPlan if such
   * a function exists.
   */
  override def resolveBuiltinOrTempTableFunction(
    name: String,
    arguments: Seq[Expression]): Option[LogicalPlan] = {
    delegate.resolveBuiltinOrTempTableFunction(name, arguments)
  }

  /**
   * Look up a persistent scalar function by name and resolves it to an Expression.
   */
  override def resolvePersistentFunction(
    name: FunctionIdentifier,
    arguments: Seq[Expression]): Expression = {
    delegate.resolvePersistentFunction(name, arguments)
  }

  override def resolvePersistentTableFunction(
    name: FunctionIdentifier,
    arguments: Seq[Expression]): LogicalPlan = {
    delegate.resolvePersistentTableFunction(name, arguments)
  }

  /**
   * Returns built-in functions and temporary functions(including table functions) with the
   * specified database (for built-in and temporary functions, the specified database could only
   * be `default` or `system`) since they cannot be stored in an external catalog. Returns
   * persistent functions under the specified database from an external catalog if
   * `externalCatalog.listFunctions` doesn't throw an exception. Additional filtering by
   * `pattern` is applied for all function types performed by the given `pattern`.
   */
  override def listFunctions(db: String): Seq[(FunctionIdentifier, String)] = {
    delegate.listFunctions(db)
  }

  /**
   * Returns functions with the specified database (for build-in and temporary functions, the
   * specified database could only be `default` and `system`) since they cannot be
   * stored in an external catalog.
   * Returns persistent functions under the specified database from an external catalog if
   * `externalCatalog.listFunctions` doesn't throw an exception.
   * Additional filtering by `pattern` is applied for all function types performed by the given
   * `pattern`.
   */
  override def listFunctions(db: String, pattern: String): Seq[(FunctionIdentifier, String)] = {
    delegate.listFunctions(db, pattern)
  }

  /**
   * List all (persistent, temporary and builtin) functions matching the given pattern
   *
   * @param db The database to list functions from
   * @param pattern The pattern to match function names (not including the database)
   * @return The identifiers of the (persistent, temporary and builtin) functions
   */
  override def listRegisteredFunctions(db: String, pattern: String): Seq[FunctionIdentifier] = {
    delegate.listRegisteredFunctions(db, pattern)
  }

  override def failFunctionLookup(name: FunctionIdentifier, cause: Option[Throwable])
  : Nothing = {
    // The return type is Nothing, so this call never returns normally. Keeping the delegate call
    // as the body preserves that typing.
    delegate.failFunctionLookup(name, cause)
  }

  // -----------------
  // | Other methods |
  // -----------------

  override def getTableFunctionRegistry: TableFunctionRegistry =
    // Returning delegate's registries keeps direct registry access consistent with the forwarded
    // register, unregister and lookup calls.
    delegate.getTableFunctionRegistry

  /**
   * Returns the [[GlobalTempViewManager]] used by this [[SessionCatalog]] to manage global
   * temporary views.
   */
  override def globalTempViewManager: GlobalTempViewManager = delegate.globalTempViewManager

  /**
   * Copy the current state of the catalog to another catalog. Tables, functions and the
   * current database are copied over.
   * This clears all the states in the destination catalog and sync the state of the source
   * catalog to the destination. This is used for transferring state from one session catalog
   * to another.
   */
  override def copyStateTo(target: SessionCatalog): Unit = {
    // The copied state is delegate's. Anything held only in this object's inherited SessionCatalog
    // state is not part of the copy.
    delegate.copyStateTo(target)
  }

  /**
   * Reset the state of current catalog to the initial state.
   */
  override def reset(): Unit = delegate.reset()

  /**
   * This returns delegate's function registry, the one the forwarded registerFunction and
   * unregisterFunction calls act on.
   */
  override def getFunctionRegistry: FunctionRegistry = delegate.getFunctionRegistry

  override def createTable(
    tableDefinition: CatalogTable,
    ignoreIfExists: Boolean,
    validateLocation: Boolean): Unit = {
    // The validateLocation flag is honoured by delegate; this wrapper performs no location check
    // itself.
    delegate.createTable(tableDefinition, ignoreIfExists, validateLocation)
  }

  override def getTableMetadata(name: TableIdentifier): CatalogTable = delegate.getTableMetadata(name)

  /**
   * The raw and regular metadata lookups forward separately, so any difference between the two
   * results comes from delegate.
   */
  override def getTableRawMetadata(name: TableIdentifier): CatalogTable = delegate.getTableRawMetadata(name)

  override def getTablesByName(names: Seq[TableIdentifier]): Seq[CatalogTable] = {
    delegate.getTablesByName(names)
  }

  override def fastGetTablesByName(names: Seq[TableIdentifier]): Seq[CatalogTable] = {
    // This is forwarded separately from getTablesByName, so the two may return different results
    // for the same names when delegate implements them differently.
    delegate.fastGetTablesByName(names)
  }

  override def renameTable(oldName: TableIdentifier, newName: TableIdentifier): Unit = {
    delegate.renameTable(oldName, newName)
  }

  override def dropTable(name: TableIdentifier, ignoreIfNotExists: Boolean, purge: Boolean): Unit = {
    delegate.dropTable(name, ignoreIfNotExists, purge)
  }

  override def getPartition(tableName: TableIdentifier, spec: TablePartitionSpec): CatalogTablePartition = {
    delegate.getPartition(tableName, spec)
  }

}
