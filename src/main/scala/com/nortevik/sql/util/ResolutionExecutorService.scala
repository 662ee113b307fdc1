package com.nortevik.sql.util

import java.util.concurrent.{ExecutionException, ExecutorService, Future}

import com.nortevik.sql.DatabricksStaticSQLConf.{ANALYZER_METASTORE_THREADPOOL_SIZE, ANALYZER_RESOLUTION_THREADPOOL_SIZE}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.util.ThreadUtils

import scala.concurrent.ExecutionContext

/**
 * Singleton pool of threads and its configured execution context for parallelizable tasks.
 */
object ResolutionExecutorService {

  // Once initialized these values should not change to ensure we reuse
  // the same threadpool. If config for size changes during runtime it should not take effect.
  private[this] var metastoreExecutorService : ExecutorService = null
  private[this] var resolutionExecutorService : ExecutorService = null

  /**
   * Both pools are built once under the object's lock; later calls ignore conf, so the size
   * configured at the first call wins.
   */
  def getOrCreateMetastoreExecutorService(conf: SQLConf): ExecutorService =
    synchronized {
      if (metastoreExecutorService == null) {
        val threadPoolSize = conf.getConf(ANALYZER_METASTORE_THREADPOOL_SIZE)
        val threadPool = ThreadUtils.newDaemonCachedThreadPool(
          "analyzer-resolve-relations-metastore", threadPoolSize)
        // Keeps idle core threads alive instead of letting them expire after the keep-alive
        // period.
        threadPool.allowCoreThreadTimeOut(false)
        metastoreExecutorService = ExecutionContext.fromExecutorService(threadPool)
      }
      metastoreExecutorService
    }

  def getOrCreateResolutionExecutorService(conf: SQLConf): ExecutorService =
    synchronized {
      if (resolutionExecutorService == null) {
        val threadPoolSize = conf.getConf(ANALYZER_RESOLUTION_THREADPOOL_SIZE)
        // Unlike the metastore pool, idle threads here expire after 600 seconds.
        resolutionExecutorService = ExecutionContext.fromExecutorService(
          ThreadUtils.newDaemonCachedThreadPool(
            "analyzer-resolve-relations-table-resolution",
            threadPoolSize, keepAliveSeconds = 600))
      }
      resolutionExecutorService
    }

  /**
   * The future is evaluated inside the try, and the task's own exception is rethrown instead of
   * the ExecutionException wrapper.
   */
  def awaitFuture[T](future: => Future[T]): T = {
    try {
      future.get()
    } catch {
      case e: ExecutionException => throw e.getCause
    }
  }
}
