(ns dove.core
  (:require talvorio.extras
            [camel-snake-kebab.extras :as case.e]
            [clojure.edn :as edn]))

(defn -main [& args]
  (doseq [arg args]
    (prn (case.e/transform-keys keyword (edn/read-string arg)))))
