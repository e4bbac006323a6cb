/*
 * Finds the generated binding class for a layout by asking a list of mappers in turn. The
 * constructor registers the app's own mapper, and addMapper also pulls in every mapper that one
 * reports through collectDependencies. The two getDataBinder overloads return the first non-null
 * binding from the registered mappers. If none answers, loadFeatures tries to load the mapper
 * classes whose names are in mFeatureBindingMappers, and the lookup is repeated once anything new
 * was added. All three lists are shared, and mapper order decides which binding wins when two
 * mappers know the same layout id.
 */
package androidx.databinding;

import android.util.Log;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Mapper classes already registered; keying by class means a second instance of a class that is
    * already present is ignored.
    */
   public Set<Class<? extends DataBinderMapper>> mExistingMappers;
   public List<String> mFeatureBindingMappers;
   public List<DataBinderMapper> mMappers;

   public DataBinderMapperImpl() {
      Set existingMappers = new HashSet();
      this.mExistingMappers = existingMappers;
      // Copy-on-write lists let loadFeatures and addMapper change a list while getDataBinder or
      // loadFeatures is iterating it, without a ConcurrentModificationException, because each
      // iterator walks a snapshot.
      CopyOnWriteArrayList mappers = new CopyOnWriteArrayList();
      this.mMappers = mappers;
      CopyOnWriteArrayList featureBindingMappers = new CopyOnWriteArrayList();
      this.mFeatureBindingMappers = featureBindingMappers;
      this.addMapper(new de.torrovia.coronawarnapp.DataBinderMapperImpl());
   }

   public void addMapper(DataBinderMapper mapper) {
      Class mapperClass = mapper.getClass();
      // Set.add returns false for a class seen before, which ends the recursion, so dependency
      // cycles such as A needing B and B needing A terminate.
      if(this.mExistingMappers.add(mapperClass)) {
         this.mMappers.add(mapper);
         Iterator dependencies = mapper.collectDependencies().iterator();

         while(dependencies.hasNext()) {
            this.addMapper((DataBinderMapper)dependencies.next());
         }
      }

   }

   /**
    * The do-while loop asks each mapper in order: a null result loops to the next mapper, and the
    * first non-null result leaves the loop and is returned.
    */
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      Iterator mappers = this.mMappers.iterator();

      ViewDataBinding binder;
      do {
         if(mappers.hasNext()) {
            binder = ((DataBinderMapper)mappers.next()).getDataBinder(component, view, layoutId);
            continue;
         }

         // Retry once newly loaded feature mappers have been added
         ViewDataBinding featureBinder = null;
         // The lookup is retried only if at least one feature mapper was added. Each success
         // removes that name from the feature list, so the recursion cannot repeat forever.
         if(this.loadFeatures()) {
            featureBinder = this.getDataBinder(component, view, layoutId);
         }

         return featureBinder;
      } while(binder == null);

      return binder;
   }

   /**
    * Same search as the single-view overload, for layouts whose root is several views.
    */
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      Iterator mappers = this.mMappers.iterator();

      ViewDataBinding binder;
      do {
         if(mappers.hasNext()) {
            binder = ((DataBinderMapper)mappers.next()).getDataBinder(component, views, layoutId);
            continue;
         }

         ViewDataBinding featureBinder = null;
         if(this.loadFeatures()) {
            featureBinder = this.getDataBinder(component, views, layoutId);
         }

         return featureBinder;
      } while(binder == null);

      return binder;
   }

   /**
    * Returns true if at least one feature mapper was registered on this call. Names that fail stay
    * in the list and are tried again on the next failed lookup.
    */
   public final boolean loadFeatures() {
      Iterator featureMappers = this.mFeatureBindingMappers.iterator();
      boolean added = false;

      while(featureMappers.hasNext()) {
         String className = (String)featureMappers.next();

         try {
            Class featureClass = Class.forName(className);
            Class mapperClass = DataBinderMapper.class;
            // A class that is found but is not a DataBinderMapper is neither added nor removed
            // from the list.
            if(mapperClass.isAssignableFrom(featureClass)) {
               DataBinderMapper mapper = (DataBinderMapper)featureClass.newInstance();
               this.addMapper(mapper);
               // Removing the name is fine during iteration because the iterator reads the
               // snapshot taken at its start.
               this.mFeatureBindingMappers.remove(className);
               added = true;
            }
         } catch (ClassNotFoundException e) {
            // A missing class is skipped without logging, and its name stays in the list for a
            // later attempt.
            ;
         } catch (InstantiationException e) {
            String message = "unable to add feature mapper for " + className;
            Log.e("MergedDataBinderMapper", message, e);
         } catch (IllegalAccessException e) {
            String message = "unable to add feature mapper for " + className;
            Log.e("MergedDataBinderMapper", message, e);
         }
      }

      return added;
   }
}
